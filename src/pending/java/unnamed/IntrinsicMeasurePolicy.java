/*
 * Measure policy whose four intrinsic-size methods forward directly to the matching IndexMapper
 * method. The measure step lets an implementer supply only measureConstraints: ember combines that
 * value with the incoming constraints, measures the one child with the result, and lays it out at
 * the child's own size.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface IntrinsicMeasurePolicy extends j91 {
    @Override // unnamed.j91
    default int bridge(LayoutDirectionHolder layoutDirectionHolder, IndexMapper indexMapper, int i) {
        Intrinsics.checkNotNullParameter(layoutDirectionHolder, "<this>");
        return indexMapper.marsh(i);
    }

    @Override // unnamed.j91
    default int candle(LayoutDirectionHolder layoutDirectionHolder, IndexMapper indexMapper, int i) {
        Intrinsics.checkNotNullParameter(layoutDirectionHolder, "<this>");
        return indexMapper.ember(i);
    }

    @Override // unnamed.j91
    default int dawn(LayoutDirectionHolder layoutDirectionHolder, IndexMapper indexMapper, int i) {
        Intrinsics.checkNotNullParameter(layoutDirectionHolder, "<this>");
        return indexMapper.basil(i);
    }

    @Override // unnamed.j91
    default bb2 ember(db2 measureScope, ConstraintsProvider constraintsProvider, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        // ColorUtils.haze receives the original constraints and the implementer's value, and the
        // child is measured with its result.
        final v13 placeable = constraintsProvider.dawn(ColorUtils.haze(j, measureConstraints(measureScope, constraintsProvider, j)));
        // The layout takes the placeable's jade and knot as its size, and placement is left to
        // PlaceRelativeBlock.
        return measureScope.tower(placeable.jade, placeable.knot, AlignmentSpec.jade, new PlaceRelativeBlock(placeable));
    }

    @Override // unnamed.j91
    default int frost(LayoutDirectionHolder layoutDirectionHolder, IndexMapper indexMapper, int i) {
        Intrinsics.checkNotNullParameter(layoutDirectionHolder, "<this>");
        return indexMapper.pearl(i);
    }

    /**
     * Supplies the long that ember passes, together with the incoming j, to ColorUtils.haze.
     */
    long measureConstraints(db2 measureScope, ConstraintsProvider constraintsProvider, long j);
}
