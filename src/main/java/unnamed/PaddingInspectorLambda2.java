/*
 * Supplies inspector metadata for a uniform padding: it names the entry "padding" and records the
 * one stored float as its Dp value.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingInspectorLambda2 extends LambdaBase implements Function1 {
    final float all;

    public PaddingInspectorLambda2(float f) {
        super(1);
        this.all = f;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        // Fails fast on a null receiver before any inspector field is written.
        Intrinsics.checkNotNullParameter(inspectorInfo, "$this$$receiver");
        inspectorInfo.setName("padding");
        float f = this.all;
        inspectorInfo.setValue(new Dp(f));
        return UnitValue.INSTANCE;
    }
}
