/*
 * Measure policy that ignores its children and sizes the layout to the minimum width and height of
 * the incoming constraints, placing nothing.
 */
package unnamed;

import java.util.List;

public final class SizeMeasurePolicy implements LayoutMeasurePolicy {
    public static final SizeMeasurePolicy INSTANCE = new SizeMeasurePolicy();

    @Override
    public final LayoutMeasureResult measure(LayoutMeasureScope measureScope, List measurables, long constraints) {
        KotlinChecks.requireParameter(measureScope, "$this$measure");
        KotlinChecks.requireParameter(measurables, "measurables");
        // Constraints with a minimum of 0 by 0 give an empty 0 by 0 layout, whatever the maximums
        // are.
        return measureScope.layout(PackedConstraints.minWidth(constraints), PackedConstraints.minHeight(constraints), AlignmentSpec.emptyLines, ModifierKind.noPlacement);
    }
}
