/*
 * Fills inspector metadata for a size modifier by naming the entry "size" and wrapping the
 * captured float as its value.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SizeInspectorInfo extends LambdaBase implements Function1 {
    final float size;

    public SizeInspectorInfo(float f) {
        super(1);
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        Intrinsics.checkNotNullParameter(inspectorInfo, "$this$null");
        inspectorInfo.setName("size");
        float f = this.size;
        // A new bg0 is created on each call, so every inspection gets its own value object.
        inspectorInfo.setValue(new bg0(f));
        return UnitValue.INSTANCE;
    }
}
