/*
 * foundation's DefaultPagerState under its R8 name: a PagerState whose page count is read from the
 * given function on each use; knot, latch and orbit are the page, offset fraction and page count
 * its saver stores.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public final class xw2 extends PagerState {
    public final Function0 updatedPageCount;

    public xw2(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.updatedPageCount = updatedPageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) this.updatedPageCount.invoke()).intValue();
    }

    public final int knot() {
        return getCurrentPage();
    }

    public final float latch() {
        return getCurrentPageOffsetFraction();
    }

    public final int orbit() {
        return getPageCount();
    }
}
