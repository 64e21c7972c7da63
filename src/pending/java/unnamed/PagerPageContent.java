/*
 * Per-page measure callback for a pager. Given a page index, it measures that page with the
 * constraints, page offset, orientation, alignments, reverse flag and available size captured when
 * it was created. It returns whatever AuthenticatorUtil.measurePage produces for that page.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.foundation.gestures.Orientation;

public final class PagerPageContent extends LambdaBase implements Function1 {
    final MeasureScope measurePager;
    final long childConstraints;
    final PagerItemProvider pagerItemProvider;
    final long visualPageOffset;
    final Orientation orientation;
    final HorizontalAlignment horizontalAlignment;
    final VerticalAlignment verticalAlignment;
    final boolean reverseLayout;
    final int pageAvailableSize;

    public PagerPageContent(
        MeasureScope measurePager,
        long childConstraints,
        PagerItemProvider pagerItemProvider,
        long visualPageOffset,
        Orientation orientation,
        HorizontalAlignment horizontalAlignment,
        VerticalAlignment verticalAlignment,
        boolean reverseLayout,
        int pageAvailableSize
    ) {
        super(1);
        this.measurePager = measurePager;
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
    public final Object invoke(Object obj) {
        // The index arrives boxed and is unboxed here with no range check, so callers must pass a
        // valid page.
        int page = ((Number) obj).intValue();

        // The layout direction is read from the measure scope on each call rather than captured.
        // That requires measurePager to implement LayoutDirectionHolder; otherwise the cast throws
        // ClassCastException.
        return AuthenticatorUtil.measurePage(
            this.measurePager,
            page,
            this.childConstraints,
            this.pagerItemProvider,
            this.visualPageOffset,
            this.orientation,
            this.horizontalAlignment,
            this.verticalAlignment,
            ((LayoutDirectionHolder) this.measurePager).getLayoutDirection(),
            this.reverseLayout,
            this.pageAvailableSize
        );
    }
}
