/*
 * Holds every argument of one HorizontalPager call and, when invoked with a composer, calls
 * SyncBridges.HorizontalPager_xYaah8o again with those same arguments. The change value the
 * composer supplies is unboxed and dropped. The change masks passed on come from the captured
 * $$changed and $$changed1 instead, so each replay works from the flags of the call that created
 * this object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HorizontalPagerLambda extends Lambda implements Function2 {
    final PagerScrollState $state;
    final UiModifier $modifier;
    final PaddingSpec $contentPadding;
    final PageSizeSpec $pageSize;
    final int $beyondBoundsPageCount;
    final float $pageSpacing;
    final VerticalAlignment $verticalAlignment;
    final PagerFlingBehavior $flingBehavior;
    final boolean $userScrollEnabled;
    final boolean $reverseLayout;
    final Function1 $key;
    final NestedScrollHandler $pageNestedScrollConnection;
    final Function4 $pageContent;
    /**
     * Both change masks are run through updateChangedFlags at each replay, the first with its
     * lowest bit set first, while $$default is passed on exactly as captured.
     */
    final int $$changed;
    final int $$changed1;
    final int $$default;

    public HorizontalPagerLambda(PagerScrollState state, UiModifier modifier, PaddingSpec contentPadding, PageSizeSpec pageSize, int beyondBoundsPageCount, float pageSpacing, VerticalAlignment verticalAlignment, PagerFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollHandler pageNestedScrollConnection, Function4 pageContent, int changed, int changed1, int defaults) {
        super(2);
        this.$state = state;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$pageSize = pageSize;
        this.$beyondBoundsPageCount = beyondBoundsPageCount;
        this.$pageSpacing = pageSpacing;
        this.$verticalAlignment = verticalAlignment;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$reverseLayout = reverseLayout;
        this.$key = key;
        this.$pageNestedScrollConnection = pageNestedScrollConnection;
        this.$pageContent = pageContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is the only runtime input used; every other argument comes from the fields
        // fixed at construction.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Argument order must match the target's parameter list exactly, because everything after
        // composer is a positional int mask; swapping the two change masks would pair each mask
        // with the wrong group of parameters.
        SyncBridges.HorizontalPager_xYaah8o(this.$state, this.$modifier, this.$contentPadding, this.$pageSize, this.$beyondBoundsPageCount, this.$pageSpacing, this.$verticalAlignment, this.$flingBehavior, this.$userScrollEnabled, this.$reverseLayout, this.$key, this.$pageNestedScrollConnection, this.$pageContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
