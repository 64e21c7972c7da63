/*
 * Each invocation is a no-argument factory that returns a new qi0 built from the captured initial
 * OpenClosedState and the confirmStateChange callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawerStateFactory extends LambdaBase implements NoArgAction {
    final Function1 $confirmStateChange;
    final OpenClosedState $initialValue;

    public DrawerStateFactory(OpenClosedState openClosedState, Function1 confirmStateChange) {
        super(0);
        this.$initialValue = openClosedState;
        this.$confirmStateChange = confirmStateChange;
    }

    @Override
    public final Object invoke() {
        OpenClosedState openClosedState = this.$initialValue;
        Function1 confirmStateChange = this.$confirmStateChange;
        return new qi0(openClosedState, confirmStateChange);
    }
}
