/*
 * Inspector callback that labels a layout element for tooling: given an InspectorInfo, it records
 * the name "height" and the captured height wrapped as a Dp.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HeightInspector extends Lambda implements Function1 {
    final float $height$inlined;

    public HeightInspector (float height) {
        super(1);
        this.$height$inlined = height;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        // A null receiver throws here, before any name or value is written.
        Intrinsics.checkNotNullParameter(inspectorInfo, "$this$null");
        inspectorInfo.setName("height");
        inspectorInfo.setValue(new Dp(this.$height$inlined));
        return Unit.INSTANCE;
    }
}
