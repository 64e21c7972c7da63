/*
 * Adapts a center supplier to a one-argument function: invoke requires a non-null Density and
 * returns a new Offset carrying the packed value the supplier gives.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MagnifierCenterLambda extends LambdaBase implements Function1 {
    final Function0 center;

    public MagnifierCenterLambda(Function0 center) {
        super(1);
        this.center = center;
    }

    @Override
    public final Object invoke(Object density) {
        Intrinsics.checkNotNullParameter((Density) density, "$this$magnifier");
        return new Offset(((Offset) this.center.invoke()).packedValue);
    }
}
