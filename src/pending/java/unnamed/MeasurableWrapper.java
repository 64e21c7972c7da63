/*
 * Wraps a measurable so a layout can measure it at a fixed intrinsic size. measure picks the min
 * or max intrinsic width or height, computes it against the maximum of the opposite constraint,
 * and pairs it with that opposite maximum. Intrinsic queries and parent data pass straight to the
 * wrapped measurable. Three constructors accept three different pairs of enum types and record
 * which one was used in variant. variant decides how the stored enums are cast back and is passed
 * on to the returned result.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurableWrapper implements ConstraintsProvider {
    /**
     * 0, 1 or 2 depending on the constructor; fixed for the object's lifetime.
     */
    public final int variant;
    public final IndexMapper measurable;
    /**
     * Held as Enum so one field can store IntrinsicMinMax, ComponentMinMax or ViewMinMax; measure
     * casts it back to the type matching variant.
     */
    public final Enum minMax;
    public final Enum dimension;

    public MeasurableWrapper(IndexMapper indexMapper, IntrinsicMinMax intrinsicMinMax, IntrinsicDimension intrinsicDimension) {
        this.variant = 0;
        // A null measurable fails here before any field is assigned.
        Intrinsics.checkNotNullParameter(indexMapper, "measurable");
        this.measurable = indexMapper;
        this.minMax = intrinsicMinMax;
        this.dimension = intrinsicDimension;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        int variant = this.variant;
        IndexMapper indexMapper = this.measurable;
        // All three branches make the same call, so the result does not depend on variant.
        switch (variant) {
            case 0:
                return indexMapper.minIntrinsicHeight(i);
            case 1:
                return indexMapper.minIntrinsicHeight(i);
            default:
                return indexMapper.minIntrinsicHeight(i);
        }
    }

    @Override
    public final Object parentData() {
        int i = this.variant;
        IndexMapper indexMapper = this.measurable;
        switch (i) {
            case 0:
                return indexMapper.parentData();
            case 1:
                return indexMapper.parentData();
            default:
                return indexMapper.parentData();
        }
    }

    // Measures to a fixed intrinsic size along the chosen dimension, bounded by the maximum of the other
    @Override
    public final MagnifierState measure(long constraints) {
        UnsetAlignmentModifier unsetAlignmentModifier;
        int intrinsicSize;
        int variant = this.variant;
        IndexMapper indexMapper = this.measurable;
        Enum minMaxValue = this.minMax;
        Enum dimensionValue = this.dimension;
        // Only variant picks the branch; each branch repeats the same logic with its own enum
        // types, so a stored enum of the wrong type would fail the cast with ClassCastException.
        switch (variant) {
            case 0:
                IntrinsicDimension intrinsicDimension = IntrinsicDimension.Width;
                IntrinsicMinMax intrinsicMinMax = IntrinsicMinMax.Max;
                IntrinsicDimension intrinsicDimension2 = (IntrinsicDimension) dimensionValue;
                IntrinsicMinMax intrinsicMinMax2 = (IntrinsicMinMax) minMaxValue;
                // For Width, the width is intrinsic and the height is the full constraint maximum;
                // any other dimension value takes the else branch and sizes the height instead.
                if (intrinsicDimension2 == intrinsicDimension) {
                    int maxHeight = Constraints.getMaxHeight(constraints);
                    // Max picks the maximum intrinsic width; any other value picks the minimum.
                    if (intrinsicMinMax2 == intrinsicMinMax) {
                        intrinsicSize = indexMapper.maxIntrinsicWidth(maxHeight);
                    } else {
                        intrinsicSize = indexMapper.minIntrinsicWidth(maxHeight);
                    }
                    // Example: with a max height of 100 and a max intrinsic width of 40 at that
                    // height, the result is built from (40, 100, 0), the last argument being
                    // variant.
                    unsetAlignmentModifier = new UnsetAlignmentModifier(intrinsicSize, Constraints.getMaxHeight(constraints), 0);
                } else {
                    // Height case: the width is the constraint maximum and the height comes from
                    // the chosen intrinsic at that width.
                    int maxWidth = Constraints.getMaxWidth(constraints);
                    int intrinsicHeight = intrinsicMinMax2 == intrinsicMinMax ? indexMapper.maxIntrinsicHeight(maxWidth) : indexMapper.minIntrinsicHeight(maxWidth);
                    unsetAlignmentModifier = new UnsetAlignmentModifier(Constraints.getMaxWidth(constraints), intrinsicHeight, 0);
                }
                return unsetAlignmentModifier;
            // Same as case 0, but with the ComponentDimension and ComponentMinMax enums, and 1
            // passed on.
            case 1:
                ComponentDimension componentDimension = ComponentDimension.Width;
                ComponentMinMax componentMinMax = ComponentMinMax.Max;
                ComponentDimension componentDimension2 = (ComponentDimension) dimensionValue;
                ComponentMinMax componentMinMax2 = (ComponentMinMax) minMaxValue;
                if (componentDimension2 == componentDimension) {
                    int componentMaxHeight = Constraints.getMaxHeight(constraints);
                    if (componentMinMax2 == componentMinMax) {
                        intrinsicSize = indexMapper.maxIntrinsicWidth(componentMaxHeight);
                    } else {
                        intrinsicSize = indexMapper.minIntrinsicWidth(componentMaxHeight);
                    }
                    unsetAlignmentModifier = new UnsetAlignmentModifier(intrinsicSize, Constraints.getMaxHeight(constraints), 1);
                } else {
                    int componentMaxWidth = Constraints.getMaxWidth(constraints);
                    int componentIntrinsicHeight = componentMinMax2 == componentMinMax ? indexMapper.maxIntrinsicHeight(componentMaxWidth) : indexMapper.minIntrinsicHeight(componentMaxWidth);
                    unsetAlignmentModifier = new UnsetAlignmentModifier(Constraints.getMaxWidth(constraints), componentIntrinsicHeight, 1);
                }
                return unsetAlignmentModifier;
            // Any variant other than 0 or 1, which only the ViewMinMax constructor sets, uses the
            // View enums and passes 2.
            default:
                ViewDimension viewDimension = ViewDimension.Width;
                ViewMinMax viewMinMax = ViewMinMax.Max;
                ViewDimension viewDimension2 = (ViewDimension) dimensionValue;
                ViewMinMax viewMinMax2 = (ViewMinMax) minMaxValue;
                if (viewDimension2 == viewDimension) {
                    int viewMaxHeight = Constraints.getMaxHeight(constraints);
                    if (viewMinMax2 == viewMinMax) {
                        intrinsicSize = indexMapper.maxIntrinsicWidth(viewMaxHeight);
                    } else {
                        intrinsicSize = indexMapper.minIntrinsicWidth(viewMaxHeight);
                    }
                    unsetAlignmentModifier = new UnsetAlignmentModifier(intrinsicSize, Constraints.getMaxHeight(constraints), 2);
                } else {
                    int viewMaxWidth = Constraints.getMaxWidth(constraints);
                    int viewIntrinsicHeight = viewMinMax2 == viewMinMax ? indexMapper.maxIntrinsicHeight(viewMaxWidth) : indexMapper.minIntrinsicHeight(viewMaxWidth);
                    unsetAlignmentModifier = new UnsetAlignmentModifier(Constraints.getMaxWidth(constraints), viewIntrinsicHeight, 2);
                }
                return unsetAlignmentModifier;
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        int variant = this.variant;
        IndexMapper indexMapper = this.measurable;
        // Like the other intrinsic queries, this forwards i, the available width, unchanged for
        // every variant.
        switch (variant) {
            case 0:
                return indexMapper.maxIntrinsicHeight(i);
            case 1:
                return indexMapper.maxIntrinsicHeight(i);
            default:
                return indexMapper.maxIntrinsicHeight(i);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // i is the available height, as measure's calls with the max height show.
        int variant = this.variant;
        IndexMapper indexMapper = this.measurable;
        switch (variant) {
            case 0:
                return indexMapper.minIntrinsicWidth(i);
            case 1:
                return indexMapper.minIntrinsicWidth(i);
            default:
                return indexMapper.minIntrinsicWidth(i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        int variant = this.variant;
        IndexMapper indexMapper = this.measurable;
        switch (variant) {
            case 0:
                return indexMapper.maxIntrinsicWidth(i);
            case 1:
                return indexMapper.maxIntrinsicWidth(i);
            default:
                return indexMapper.maxIntrinsicWidth(i);
        }
    }

    /**
     * Variant 1 stores Component enums, which measure's case 1 casts back.
     */
    public MeasurableWrapper(IndexMapper indexMapper, ComponentMinMax componentMinMax, ComponentDimension componentDimension) {
        this.variant = 1;
        this.measurable = indexMapper;
        this.minMax = componentMinMax;
        this.dimension = componentDimension;
    }

    /**
     * Variant 2 stores View enums for measure's default branch.
     */
    public MeasurableWrapper(IndexMapper indexMapper, ViewMinMax viewMinMax, ViewDimension viewDimension) {
        this.variant = 2;
        this.measurable = indexMapper;
        this.minMax = viewMinMax;
        this.dimension = viewDimension;
    }
}
