/*
 * Captures every argument of one HorizontalPager call so the composition can run that same call
 * again when its scope restarts. The constructor stores the fourteen pager arguments plus three
 * flag masks, and invoke replays them unchanged with whatever composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.pager.PageSize;

public final class HorizontalPagerLambda2 extends LambdaBase implements ComposeFunction2 {
    final int $beyondBoundsPageCount;
    final int $$changed1;
    final Function1 $key;
    final QuadFunction $pageContent;
    final int $pageCount;
    final float $pageSpacing;
    final PageSize $pageSize;
    final boolean $reverseLayout;
    final VerticalAlignment $verticalAlignment;
    final int $$changed;
    final int $$default;
    final PageState $state;
    final AnimationController $flingBehavior;
    final Modifier $modifier;
    final ChatPaddingValues $contentPadding;
    final boolean $userScrollEnabled;
    final NestedScrollConnection $pageNestedScrollConnection;

    /**
     * Arguments arrive in the same order the pager call uses them; note that z is
     * userScrollEnabled and z2 is reverseLayout, so swapping them silently changes behavior.
     */
    public HorizontalPagerLambda2(int i, Modifier modifier, PageState state, ChatPaddingValues paddingValues,
                                  PageSize pageSize, int i2, float f, VerticalAlignment verticalAlignment,
                                  AnimationController animationController, boolean z, boolean z2, Function1 function1,
                                  NestedScrollConnection nestedScrollConnection, QuadFunction quadFunction, int i3,
                                  int i4, int i5) {
        super(2);
        this.$pageCount = i;
        this.$modifier = modifier;
        this.$state = state;
        this.$contentPadding = paddingValues;
        this.$pageSize = pageSize;
        this.$beyondBoundsPageCount = i2;
        this.$pageSpacing = f;
        this.$verticalAlignment = verticalAlignment;
        this.$flingBehavior = animationController;
        this.$userScrollEnabled = z;
        this.$reverseLayout = z2;
        this.$key = function1;
        this.$pageNestedScrollConnection = nestedScrollConnection;
        this.$pageContent = quadFunction;
        // The three trailing ints are the caller's changed, changed1 and default masks, kept
        // verbatim for the replay.
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first changed mask gets 1 ORed in before updateChangedFlags normalizes it, the
        // second mask is only normalized, and the default mask passes through as captured, so
        // pages, state and content stay those of the original call.
        SyncBridges.HorizontalPager_AlbwjTQ(this.$pageCount, this.$modifier, this.$state, this.$contentPadding, this.$pageSize,
                this.$beyondBoundsPageCount, this.$pageSpacing, this.$verticalAlignment, this.$flingBehavior,
                this.$userScrollEnabled, this.$reverseLayout, this.$key, this.$pageNestedScrollConnection,
                this.$pageContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
