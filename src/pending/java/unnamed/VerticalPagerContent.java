/*
 * Replays a VerticalPager call with every argument it captured, so Compose can restart that one
 * call without re-running its caller. The constructor stores the pager state, layout options, page
 * content and the caller's flag words. invoke hands them unchanged to
 * SyncBridges.VerticalPager_xYaah8o together with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class VerticalPagerContent extends LambdaBase implements ComposeFunction2 {
    final PageState state;
    final wd2 modifier;
    final ChatPaddingValues contentPadding;
    final cv2 pageSize;
    final int beyondBoundsPageCount;
    final float pageSpacing;
    final zesty horizontalAlignment;
    final AnimationController flingBehavior;
    final boolean userScrollEnabled;
    final boolean reverseLayout;
    final Function1 key;
    final ip2 pageNestedScrollConnection;
    final QuadFunction pageContent;
    /**
     * Flag words from the call being replayed; changed and changed1 pass through
     * updateChangedFlags before reuse.
     */
    final int changed;
    final int changed1;
    /**
     * Passed on unchanged, so any parameter left at its default in the call being replayed keeps
     * its default.
     */
    final int defaultFlags;

    public VerticalPagerContent(PageState pageState, wd2 modifier, ChatPaddingValues chatPaddingValues, cv2 pageSize, int i, float f, zesty zestyVar, AnimationController animationController, boolean z, boolean z2, Function1 function1, ip2 nestedScrollConnection, QuadFunction quadFunction, int i2, int i3, int i4) {
        super(2);
        this.state = pageState;
        this.modifier = modifier;
        this.contentPadding = chatPaddingValues;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = i;
        this.pageSpacing = f;
        this.horizontalAlignment = zestyVar;
        this.flingBehavior = animationController;
        this.userScrollEnabled = z;
        this.reverseLayout = z2;
        this.key = function1;
        this.pageNestedScrollConnection = nestedScrollConnection;
        this.pageContent = quadFunction;
        this.changed = i2;
        this.changed1 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The "| 1" sets the lowest bit of the first flag word, which Compose reads as a forced
        // recomposition, so the replay is never skipped. The second int, the caller's own flags,
        // is unboxed and discarded.
        SyncBridges.VerticalPager_xYaah8o(this.state, this.modifier, this.contentPadding, this.pageSize, this.beyondBoundsPageCount, this.pageSpacing, this.horizontalAlignment, this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.key, this.pageNestedScrollConnection, this.pageContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
