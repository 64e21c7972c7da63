/*
 * Composable body for one pager page. It finds the interval of the item source that matches the
 * global page index, turns that index into a position relative to the interval's start, and calls
 * the interval's content lambda with the pager state and that local position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PagerItemContent extends LambdaBase implements ComposeFunction2 {
    final PagerItemProvider provider;
    final int index;

    public PagerItemContent(PagerItemProvider pagerLazyLayoutItemProvider, int i) {
        super(2);
        this.provider = pagerLazyLayoutItemProvider;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1142237095, i, -1, "androidx.compose.foundation.pager.PagerLazyLayoutItemProvider.Item.<anonymous> (LazyLayoutPager.kt:188)");
            }
            PagerItemProvider pagerLazyLayoutItemProvider = this.provider;
            ItemSpan keyIndexMap = pagerLazyLayoutItemProvider.itemSource.intervals().get(this.index);
            // Example: for index 7 in an interval that starts at 5, the content receives local
            // position 2.
            int i2 = this.index - keyIndexMap.startIndex;
            ((KeyedItem) keyIndexMap.value).content.invoke(pagerLazyLayoutItemProvider.pagerState, Integer.valueOf(i2), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
