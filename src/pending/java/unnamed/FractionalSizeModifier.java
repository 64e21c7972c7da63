/*
 * Layout modifier node that sizes its child to a fraction of the incoming maximum width, maximum
 * height or both. On each chosen axis that is bounded, measure scales the maximum, clamps the
 * result into min..max and pins both min and max to that one size. Other axes pass through
 * unchanged. The layout then takes the child's measured size.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class FractionalSizeModifier extends DrawNode implements IntrinsicMeasureModifier {
    /**
     * Axis selector as the code reads it: 1 leaves width alone, 2 leaves height alone, and any
     * other checked value constrains both axes.
     */
    public int direction;
    public float fraction;

    public FractionalSizeModifier(int direction, float fraction) {
        super();
        LayoutInlines.checkDirection(direction, "direction");
        this.direction = direction;
        this.fraction = fraction;
    }

    // Fixes the bounded width and/or height to the given fraction of the maximum, depending on the direction.
    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        Checks.checkNotNullParameter($this$measure, "$this$measure");
        int minWidth;
        int maxWidth;
        // An unbounded width is never scaled, since there is no finite maximum to take a fraction
        // of.
        if (Constraints.hasBoundedWidth(constraints) && direction != 1) {
            // For example, with max width 400 and fraction 0.5 the width becomes exactly 200. With
            // fraction 0.1 the result is 40, but a min width of 100 lifts it to 100.
            minWidth = Checks.coerceIn(MathUtils.roundToInt(Constraints.maxWidth(constraints) * fraction),
                    Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (Constraints.hasBoundedHeight(constraints) && direction != 2) {
            minHeight = Checks.coerceIn(MathUtils.roundToInt(Constraints.maxHeight(constraints) * fraction),
                    Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placement = new PlacementBlock(placeable);
        return $this$measure.layout(width, height, AlignmentSpec.emptyAlignmentLines, placement);
    }
}
