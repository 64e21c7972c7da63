/*
 * Holds page content and an item callback, wrapping both in a KeyedItem that configures one
 * ContentPager at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PagedContentHolder extends PagedBase {
    public final QuadFunction pageContent;
    public final Function1 onPageItem;
    public final ContentPager pager;

    public PagedContentHolder(QuadFunction pageContent, Function1 onPageItem, int i) {
        super();
        Intrinsics.checkNotNullParameter(pageContent, "pageContent");
        this.pageContent = pageContent;
        this.onPageItem = onPageItem;
        ContentPager initialPager = new ContentPager();
        initialPager.configure(i, new KeyedItem(onPageItem, pageContent));
        this.pager = initialPager;
    }

    /**
     * Always returns the pager built in the constructor; no new pager is made later.
     */
    @Override
    public final ContentPager pager() {
        return this.pager;
    }
}
