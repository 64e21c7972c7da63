/*
 * Fills the InspectorInfo it receives with the name "requiredSize" and a value made by wrapping
 * the constructor's size in a bg0, so every call records the same value.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequiredSizeInspector extends Lambda implements Function1 {
    final float size;

    public RequiredSizeInspector(float size) {
        super(1);
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        Intrinsics.checkNotNullParameter(inspectorInfo, "$this$null");
        inspectorInfo.setName("requiredSize");
        float value = this.size;
        inspectorInfo.setValue(new bg0(value));
        return Unit.INSTANCE;
    }
}
