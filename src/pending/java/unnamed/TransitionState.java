/*
 * Compose State whose value follows a transition segment. Each read first pushes the current
 * segment into the animated state, then returns that state's value, so reads always use the latest
 * target. transitionSpec and valueProvider are mutable, and a replaced function takes effect on
 * the next read.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionState implements State {

    public final AnimatedValueHolder2 owner;

    public final AnimatedValueState state;

    public Function1 transitionSpec;

    public Function1 valueProvider;

    public TransitionState(AnimatedValueHolder2 owner, AnimatedValueState animatedValueState, Function1 function1, Function1 function12) {
        Intrinsics.checkNotNullParameter(function1, "transitionSpec");
        this.owner = owner;
        this.state = animatedValueState;
        this.transitionSpec = function1;
        this.valueProvider = function12;
    }

    @Override
    public final Object getValue() {
        update(this.owner.transition.getSegment());
        return this.state.getValue();
    }

    public final void update(TransitionScope transitionScope) {
        Intrinsics.checkNotNullParameter(transitionScope, "segment");
        // The target value is computed once and shared by both branches below.
        Object invoke = this.valueProvider.invoke(transitionScope.getTargetState());
        // While seeking, the initial and target values are both reset from the segment. Otherwise
        // only the target moves and the current animation continues from where it is.
        if (this.owner.transition.isSeeking()) {
            this.state.updateInitialAndTargetValue(this.valueProvider.invoke(transitionScope.getInitialState()), invoke, (ChatCallbacks) this.transitionSpec.invoke(transitionScope));
        } else {
            this.state.updateTargetValue(invoke, (ChatCallbacks) this.transitionSpec.invoke(transitionScope));
        }
    }
}
