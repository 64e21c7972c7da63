/*
 * Adapts a vertical Arrangement to a five-argument function taking total size, child sizes, layout
 * direction, density and output positions. It unboxes and casts each argument, checks the non-null
 * ones, then delegates to arrange, which fills outPosition in place. The layout direction is
 * checked but not passed on.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ArrangeVerticalAction extends LambdaBase implements Func5 {
    final Arrangement.Vertical $verticalArrangement;

    public ArrangeVerticalAction(Arrangement.Vertical verticalArrangement) {
        super(5);
        $verticalArrangement = verticalArrangement;
    }

    @Override
    public final Object invoke(Object totalSize, Object sizes, Object layoutDirection, Object density,
            Object outPositions) {
        // totalSize arrives boxed as a Number; sizes and outPositions must be int arrays, or the
        // casts fail.
        int total = ((Number) totalSize).intValue();
        int[] size = (int[]) sizes;
        LayoutDirection direction = (LayoutDirection) layoutDirection;
        Density layoutDensity = (Density) density;
        int[] outPosition = (int[]) outPositions;
        Checks.checkNotNullParameter(size, "size");
        Checks.checkNotNullParameter(direction, "<anonymous parameter 2>");
        Checks.checkNotNullParameter(layoutDensity, "density");
        Checks.checkNotNullParameter(outPosition, "outPosition");
        $verticalArrangement.arrange(layoutDensity, total, size, outPosition);
        return UnitValue.INSTANCE;
    }
}
