/*
 * Measures one page of a pager on demand. The constructor captures everything that stays fixed
 * during a measure pass: the measure scope, the child constraints, the item provider, the visual
 * page offset, the orientation, both alignments, the reverse flag and the available page size.
 * Each call then passes a page index to PagerLayoutUtils.measurePage together with those captured
 * values.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.foundation.gestures.Orientation;

public final class PagerLayoutLambda extends LambdaBase implements OneArgFunction {
    final MeasureScope measureScope;
    final long childConstraints;
    final PagerItemProvider pagerItemProvider;
    final long visualPageOffset;
    final Orientation orientation;
    final HorizontalAlignment horizontalAlignment;
    final VerticalAlignment verticalAlignment;
    final boolean reverseLayout;
    final int pageAvailableSize;

    public PagerLayoutLambda(final MeasureScope measureScope, final long childConstraints, final PagerItemProvider pagerItemProvider, final long visualPageOffset, final Orientation orientation, final HorizontalAlignment horizontalAlignment, final VerticalAlignment verticalAlignment, final boolean reverseLayout, final int pageAvailableSize) {
        super(1);
        this.measureScope = measureScope;
        this.childConstraints = childConstraints;
        this.pagerItemProvider = pagerItemProvider;
        this.visualPageOffset = visualPageOffset;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.pageAvailableSize = pageAvailableSize;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a Number holding the page index; any other type throws
        // ClassCastException before measuring starts.
        final int intValue = ((Number)o).intValue();
        final MeasureScope measureScope = this.measureScope;
        // The layout direction is read from the scope at call time rather than captured, and the
        // scope must also implement LayoutDirectionHolder or the cast fails.
        return PagerLayoutUtils.measurePage(measureScope, intValue, this.childConstraints, this.pagerItemProvider, this.visualPageOffset, this.orientation, this.horizontalAlignment, this.verticalAlignment, ((LayoutDirectionHolder)measureScope).getLayoutDirection(), this.reverseLayout, this.pageAvailableSize);
    }
}
