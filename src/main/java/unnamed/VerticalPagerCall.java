/*
 * Recomposes a VerticalPager call on its own. It stores every argument of the original call, and
 * when the recompose scope invokes it, it calls SyncBridges.VerticalPager_AlbwjTQ again with the
 * same values and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.pager.PageSize;
import kotlin.Unit;

public final class VerticalPagerCall extends LambdaBase implements ComposeFunction2 {
    /**
     * The changed and default bitmasks of the original call are stored and replayed, not
     * recomputed.
     */
    final int $$changed;
    final int $$default;
    final int $$changed1;
    final Function1 $key;
    final QuadFunction $pageContent;
    final NestedScrollConnection $pageNestedScrollConnection;
    final int $pageCount;
    final Modifier $modifier;
    final PageState $state;
    final ChatPaddingValues $contentPadding;
    final PageSize $pageSize;
    final int $beyondBoundsPageCount;
    final float $pageSpacing;
    final HorizontalAlignment $horizontalAlignment;
    final AnimationController $flingBehavior;
    /**
     * Like the other values, passed through exactly as captured; nothing here changes them.
     */
    final boolean $userScrollEnabled;
    final boolean $reverseLayout;

    public VerticalPagerCall(int pageCount, Modifier modifier, PageState pageState, ChatPaddingValues chatPaddingValues, PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, HorizontalAlignment horizontalAlignment, AnimationController animationController, boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection nestedScrollConnection, QuadFunction pageContent, int changed, int changed1, int defaultFlags) {
        super(2);
        this.$pageCount = pageCount;
        this.$modifier = modifier;
        this.$state = pageState;
        this.$contentPadding = chatPaddingValues;
        this.$pageSize = pageSize;
        this.$beyondBoundsPageCount = beyondBoundsPageCount;
        this.$pageSpacing = pageSpacing;
        this.$horizontalAlignment = horizontalAlignment;
        this.$flingBehavior = animationController;
        this.$userScrollEnabled = userScrollEnabled;
        this.$reverseLayout = reverseLayout;
        this.$key = key;
        this.$pageNestedScrollConnection = nestedScrollConnection;
        this.$pageContent = pageContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    /**
     * The changed argument from the scope is unboxed but not used; the stored flags are replayed
     * instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is ORed into the first changed mask so the replayed call recomposes instead of
        // skipping. The default mask passes through unchanged, so arguments left out of the
        // original call still take their defaults.
        SyncBridges.VerticalPager_AlbwjTQ(this.$pageCount, this.$modifier, this.$state, this.$contentPadding, this.$pageSize, this.$beyondBoundsPageCount, this.$pageSpacing, this.$horizontalAlignment, this.$flingBehavior, this.$userScrollEnabled, this.$reverseLayout, this.$key, this.$pageNestedScrollConnection, this.$pageContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
