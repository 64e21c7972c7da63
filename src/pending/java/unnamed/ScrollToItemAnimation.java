/*
 * Per-frame step of a scroll-to-item animation over a lazy list. While the target lookup returns
 * null, it clamps the animated value to the target, scrolls by the change since the last frame,
 * and stops if the scroll falls short. After at least two loops it jumps the list to within bound
 * items of the target. A target judged visible is snapped to, and an item that was found but not
 * visible causes a throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ScrollToItemAnimation extends LambdaBase implements Function1 {
    final ScrollToItemScope itemScope;
    final int index;
    final float target;
    final AnimationStateHolder prevValue;
    final FloatTransform scroll;
    final BooleanHolder loop;
    final boolean forward;
    final float boundDistancePx;
    final ea3 loops;
    final int scrollOffset;
    final FocusPropertiesHolder anim;

    public ScrollToItemAnimation(ScrollToItemScope itemScope, int index, float target, AnimationStateHolder prevValue, FloatTransform scroll, BooleanHolder loop, boolean forward, float boundDistancePx, ea3 loops, int scrollOffset, FocusPropertiesHolder anim) {
        super(1);
        this.itemScope = itemScope;
        this.index = index;
        this.target = target;
        this.prevValue = prevValue;
        this.scroll = scroll;
        this.loop = loop;
        this.forward = forward;
        this.boundDistancePx = boundDistancePx;
        this.loops = loops;
        this.scrollOffset = scrollOffset;
        this.anim = anim;
    }

    @Override
    public final Object invoke(Object obj) {
        j animation = (j) obj;
        Intrinsics.checkNotNullParameter(animation, "$this$animateTo");
        // A non-null result means the scope already knows the target item, so the scrolling branch
        // below is skipped.
        Integer integer = ((od1) this.itemScope).candle(this.index);
        if (integer == null) {
            float target = this.target;
            float value = ((Number) animation.candle()).floatValue();
            // Clamps toward the target in its own direction. Target 500 with value 620 gives 500,
            // and target -500 with value -620 gives -500.
            if (target > 0.0f) {
                if (value > target) {
                    value = target;
                }
            } else {
                if (value < target) {
                    value = target;
                }
            }
            // Only the change since the previous frame is scrolled, so value 500 after a previous
            // 450 requests 50.
            float delta = value - this.prevValue.element;
            float scrolled = this.scroll.getScrolled(delta);
            // The item is looked up again because this scroll may have made it known. A non-null
            // result skips the rest of this branch.
            integer = ((od1) this.itemScope).candle(this.index);
            if (integer == null && !ScrollUtils.isTargetVisible(this.forward, this.itemScope, this.index, this.scrollOffset)) {
                // If the scroll used less than was requested, for example 30 of 50, bridge is
                // called on the animation and the loop flag is cleared.
                if (!(delta == scrolled)) {
                    animation.bridge();
                    this.loop.element = false;
                    return UnitValue.INSTANCE;
                }
                // The previous value advances only after a full scroll, which keeps the next delta
                // relative to what was actually applied.
                this.prevValue.element += delta;
                // Passing boundDistancePx in the scroll direction also calls bridge. For example,
                // with a bound of 800, this happens above 800 going forward or below -800 going
                // backward.
                if (!this.forward ? ((Number) animation.candle()).floatValue() < (this.boundDistancePx * -1.0f) : ((Number) animation.candle()).floatValue() > this.boundDistancePx) {
                    animation.bridge();
                }
                // After two loops, jump closer to the target instead of scrolling all the way
                if (!this.forward) {
                    // Going backward, if scope.bridge() minus the target exceeds bound, the list
                    // moves to target plus bound. For example, 20 - 10 = 10 is more than a bound
                    // of 3, so the list moves to item 13.
                    if (this.loops.element >= 2) {
                        int targetIndex = this.index;
                        od1 scope = (od1) this.itemScope;
                        int bound = scope.candle;
                        if (scope.bridge() - targetIndex > bound) {
                            Intrinsics.checkNotNullParameter(this.scroll, "<this>");
                            // A jump sets the position through ember, clears the saved ember
                            // value, and empties the placeable queue with its index reset to -1.
                            // It then asks the callback, if any, to remeasure. Every jump in this
                            // method repeats these steps.
                            ye1 listState = scope.bridge;
                            listState.bridge.ember(targetIndex + bound, 0);
                            listState.bridge.ember = null;
                            PlaceableQueue queue = listState.plume;
                            queue.items.clear();
                            queue.placeholder = ItemPlaceholder.EMPTY;
                            queue.index = -1;
                            ScrollCallback callback = listState.maple;
                            if (callback != null) {
                                ((LazyItem) callback).remeasure();
                            }
                        }
                    }
                } else {
                    if (this.loops.element >= 2) {
                        int targetIndex = this.index;
                        // Going forward, distance is measured from the first visible item, or from
                        // 0 when none is visible. For example, target 50, first 5 and bound 3 give
                        // 45, which is more than 3, so the list moves to item 47.
                        ItemInfo firstVisible = (ItemInfo) CollectionUtils2.firstOrNull(((od1) this.itemScope).bridge.knot().ember());
                        int distance = targetIndex - (firstVisible != null ? firstVisible.index : 0);
                        od1 scope = (od1) this.itemScope;
                        int bound = scope.candle;
                        if (distance > bound) {
                            FloatTransform receiver = this.scroll;
                            int jumpIndex = this.index - bound;
                            Intrinsics.checkNotNullParameter(receiver, "<this>");
                            ye1 listState = scope.bridge;
                            listState.bridge.ember(jumpIndex, 0);
                            listState.bridge.ember = null;
                            PlaceableQueue queue = listState.plume;
                            queue.items.clear();
                            queue.placeholder = ItemPlaceholder.EMPTY;
                            queue.index = -1;
                            ScrollCallback callback = listState.maple;
                            if (callback != null) {
                                ((LazyItem) callback).remeasure();
                            }
                        }
                    }
                }
            }
        }
        // This check runs on every frame, including when the first lookup succeeded. A visible
        // target is snapped to exactly with scrollOffset, then the loop flag is cleared and bridge
        // is called.
        if (ScrollUtils.isTargetVisible(this.forward, this.itemScope, this.index, this.scrollOffset)) {
            od1 scope = (od1) this.itemScope;
            Intrinsics.checkNotNullParameter(this.scroll, "<this>");
            ye1 listState = scope.bridge;
            listState.bridge.ember(this.index, this.scrollOffset);
            listState.bridge.ember = null;
            PlaceableQueue queue = listState.plume;
            queue.items.clear();
            queue.placeholder = ItemPlaceholder.EMPTY;
            queue.index = -1;
            ScrollCallback callback = listState.maple;
            if (callback != null) {
                ((LazyItem) callback).remeasure();
            }
            this.loop.element = false;
            animation.bridge();
        } else if (integer != null) {
            // Reached when the item was found but not judged visible. The exception carries the
            // found integer and the current anim state.
            throw new ItemAnimationCancelledException(integer, (AnimationState2) this.anim.element);
        }
        return UnitValue.INSTANCE;
    }
}
