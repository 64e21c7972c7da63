/*
 * Replays a LazyLists.LazyList call. It keeps all sixteen arguments of an earlier call: modifier,
 * list state and padding, the scroll options, alignments and arrangements, the item content, and
 * the three flag words. Compose can then re-issue the call by invoking this block with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class LazyListBlock extends LambdaBase implements ComposeFunction2 {
    final wd2 modifier;
    final ye1 state;
    final ChatPaddingValues contentPadding;
    final boolean reverseLayout;
    final boolean isVertical;
    final FlingAnimator flingBehavior;
    final boolean userScrollEnabled;
    final int beyondBoundsItemCount;
    final HorizontalAlign horizontalAlignment;
    final p5 verticalArrangement;
    final VerticalAlign verticalAlignment;
    final LayoutArranger horizontalArrangement;
    final Function1 content;
    final int changed;
    final int changedFlags;
    final int defaultFlags;

    /**
     * Parameters are stored in the same order that invoke passes them to LazyLists.LazyList.
     * Reordering either side would silently swap arguments of the same type, such as the three
     * booleans or the int values.
     */
    public LazyListBlock(wd2 modifier, ye1 listState, ChatPaddingValues chatPaddingValues, boolean z, boolean z2, FlingAnimator flingAnimator, boolean z3, int i, HorizontalAlign horizontalAlign, p5 arrangement, VerticalAlign verticalAlign, LayoutArranger layoutArranger, Function1 contentBlock, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.state = listState;
        this.contentPadding = chatPaddingValues;
        this.reverseLayout = z;
        this.isVertical = z2;
        this.flingBehavior = flingAnimator;
        this.userScrollEnabled = z3;
        this.beyondBoundsItemCount = i;
        this.horizontalAlignment = horizontalAlign;
        this.verticalArrangement = arrangement;
        this.verticalAlignment = verticalAlign;
        this.horizontalArrangement = layoutArranger;
        this.content = contentBlock;
        this.changed = i2;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both changed and changedFlags go through RecomposeScopeImplKt.updateChangedFlags, but
        // only changed has bit 1 forced on first, so changed = 6 is passed as
        // updateChangedFlags(7). defaultFlags are passed as stored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LazyLists.LazyList(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical, this.flingBehavior, this.userScrollEnabled, this.beyondBoundsItemCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
