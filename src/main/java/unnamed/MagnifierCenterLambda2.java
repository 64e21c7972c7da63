/*
 * Magnifier center callback: each call invokes $center and returns a new Offset built from its
 * packed value; the Density receiver is only null-checked.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MagnifierCenterLambda2 extends LambdaBase implements Function1 {
    final NoArgAction $center;

    public MagnifierCenterLambda2(NoArgAction center) {
        super(1);
        this.$center = center;
    }

    @Override
    public final Object invoke(Object p1) {
        Density magnifier = (Density) p1;
        Intrinsics.checkNotNullParameter(magnifier, "$this$magnifier");
        long packed = ((Offset) this.$center.invoke()).packedValue;
        return new Offset(packed);
    }
}
