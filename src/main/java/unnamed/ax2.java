/*
 * When invoked with no arguments, builds a new xw2 from the captured initial page, offset fraction
 * and page-count provider, so every call returns a fresh instance sharing that provider.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/* Creates the pager state from the initial page, its offset fraction and the page count provider. */
public final class ax2 extends Lambda implements Function0 {
    final int $initialPage;
    final float $initialPageOffsetFraction;
    final Function0 $pageCount;

    public ax2(int i, float f, Function0 pageCount) {
        super(0);
        this.$initialPage = i;
        this.$initialPageOffsetFraction = f;
        this.$pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        return new xw2(this.$initialPage, this.$initialPageOffsetFraction, this.$pageCount);
    }
}
