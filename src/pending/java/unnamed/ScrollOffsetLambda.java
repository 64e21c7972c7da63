/*
 * Computes the current page's offset fraction for a pager. It finds the visible page whose index
 * equals currentPage, divides that page's negated offset by the page size including spacing, and
 * clamps the result to between -0.5 and 0.5.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerState;
import kotlin.ranges.RangesKt;

public final class ScrollOffsetLambda extends LambdaBase implements NoArgAction {
    final PagerState pagerState;

    public ScrollOffsetLambda(PagerState pagerState) {
        super(0);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        Object match;
        List visiblePages = this.pagerState.layoutInfo().visiblePagesInfo();
        Iterator it = visiblePages.iterator();
        // A linear search. When the current page is not among the visible pages, the offset stays
        // 0 and the result is 0.
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((PageInfo) match).index == this.pagerState.currentPage()) {
                break;
            }
        }
        PageInfo pageInfo = (PageInfo) match;
        int offset = 0;
        if (pageInfo != null) {
            offset = pageInfo.offset;
        }
        float pageSize = this.pagerState.pageSizeWithSpacing();
        boolean noPageSize = false;
        // A zero page size would divide by zero, so the state's defaultOffsetFraction is returned
        // instead.
        if (pageSize == 0.0f) {
            noPageSize = true;
        }
        if (noPageSize) {
            return Float.valueOf(this.pagerState.defaultOffsetFraction);
        }
        // Example: offset -150 with page size 300 gives 150/300 = 0.5; offset -400 gives 1.33,
        // which is clamped to 0.5.
        return RangesKt.coerceIn(((float) (-offset)) / pageSize, -0.5f, 0.5f);
    }
}
