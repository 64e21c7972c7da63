/*
 * One disposal result shared by several effects. kind picks which cleanup dispose runs, and first
 * and second carry the two objects that cleanup needs. Kinds 0–3 remove an animation or child
 * transition from its owner's list. Kind 4 lowers a reference count and detaches view listeners
 * when it reaches zero. Kind 5 adds to an observer set. Any other kind clears a held value and
 * emits an event. Callers must pair each kind with the matching object types, because every case
 * casts without checking.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectHandle implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 5 have their own cases, and any other value takes the default branch.
     */
    public final int kind;

    public DisposableEffectHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            case 0:
                InfiniteTransitionHolder infiniteTransitionHolder = (InfiniteTransitionHolder) this.first;
                AnimatedState animatedState = (AnimatedState) this.second;
                // getClass throws if first is null, so a missing owner fails here before the
                // removal.
                infiniteTransitionHolder.getClass();
                Intrinsics.checkNotNullParameter(animatedState, "animation");
                infiniteTransitionHolder.animations.remove(animatedState);
                break;
            case 1:
                ChildTransition parentTransition = (ChildTransition) this.first;
                ChildTransition transition = (ChildTransition) this.second;
                parentTransition.getClass();
                Intrinsics.checkNotNullParameter(transition, "transition");
                parentTransition.transitions.remove(transition);
                break;
            case 2:
                ChildTransition ownerTransition = (ChildTransition) this.first;
                AnimatedValueHolder2 deferredAnimation = (AnimatedValueHolder2) this.second;
                ownerTransition.getClass();
                Intrinsics.checkNotNullParameter(deferredAnimation, "deferredAnimation");
                // The deferred animation may not have a state yet, or the state may have no
                // animation. In either case nothing is removed.
                TransitionState transitionState = (TransitionState) deferredAnimation.state.getValue();
                if (transitionState != null) {
                    AnimatedValueState animatedValueState = transitionState.animation;
                    if (animatedValueState != null) {
                        ownerTransition.animations.remove(animatedValueState);
                    }
                    break;
                }
                break;
            case 3:
                ChildTransition animationOwner = (ChildTransition) this.first;
                animationOwner.getClass();
                AnimatedValueState animation = (AnimatedValueState) this.second;
                Intrinsics.checkNotNullParameter(animation, "animation");
                animationOwner.animations.remove(animation);
                break;
            case 4:
                ViewRefCounter viewRefCounter = (ViewRefCounter) this.first;
                View view = (View) this.second;
                viewRefCounter.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // The decrement comes before the test, so listeners are detached only by the
                // disposal that takes the count from 1 to 0. With a count of 3, the first two
                // disposals only decrement.
                if (--viewRefCounter.refCount == 0) {
                    WeakHashMap weakHashMap = StyleableHelper.tags;
                    ViewCompatHelper.clearInsetsListener(view, null);
                    StyleableHelper.clearStyleListener(view, null);
                    view.removeOnAttachStateChangeListener(viewRefCounter.attachListener);
                    break;
                }
                break;
            case 5:
                EffectSet effectSet = (EffectSet) this.first;
                // Unlike the other kinds, this one adds second to the set instead of removing
                // something.
                effectSet.observers.add(this.second);
                break;
            default:
                // If the state holds a value, an ItemReplacedEvent for it is emitted through the
                // interaction source in second, when one is present, and then the state is
                // cleared. A null state makes dispose do nothing.
                MutableState mutableState = (MutableState) this.first;
                ColorWrapper colorWrapper = (ColorWrapper) mutableState.getValue();
                if (colorWrapper != null) {
                    ItemReplacedEvent itemReplacedEvent = new ItemReplacedEvent(colorWrapper);
                    StateListMarker stateListMarker = (StateListMarker) this.second;
                    if (stateListMarker != null) {
                        ((InteractionSourceImpl) stateListMarker).events.tryEmit(itemReplacedEvent);
                    }
                    mutableState.setValue(null);
                    break;
                }
                break;
        }
    }
}
