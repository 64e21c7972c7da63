/*
 * Adapts a generic five-argument call into LayoutArranger.arrange. invoke casts each argument to
 * its expected type and rejects null sizes, direction, density or output array. It then forwards
 * them in a different order: total size, density, direction, sizes, output. The arranger writes
 * positions into the caller's array, and invoke returns the shared unit value.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalArrangeLambda extends LambdaBase implements FiveArgFunction {
    final LayoutArranger $horizontalArrangement;

    public HorizontalArrangeLambda(LayoutArranger layoutArranger) {
        super(5);
        $horizontalArrangement = layoutArranger;
    }

    @Override // unnamed.FiveArgFunction
    public final Object invoke(Object totalSizeArg, Object sizesArg, Object directionArg, Object densityArg, Object outArg) {
        // A null or non-Number total size throws here, before any of the named null checks run.
        int intValue = ((Number) totalSizeArg).intValue();
        int[] sizes = (int[]) sizesArg;
        LayoutDirection layoutDirection = (LayoutDirection) directionArg;
        Density density = (Density) densityArg;
        int[] outPositions = (int[]) outArg;
        Intrinsics.checkNotNullParameter(sizes, "size");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(outPositions, "outPosition");
        // Parameters arrive as size, sizes, direction, density but are passed as size, density,
        // direction, sizes, so moving them around would misroute density and direction.
        $horizontalArrangement.arrange(intValue, density, layoutDirection, sizes, outPositions);
        return UnitValue.INSTANCE;
    }
}
