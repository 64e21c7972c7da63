/*
 * Supplies, on each call, the state's ember int value converted to a Float.
 */
package unnamed;

public final class StateFloatProvider extends LambdaBase implements NoArgAction {
    final ScrollableStateHolder $state;

    public StateFloatProvider(ScrollableStateHolder state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.$state.ember.getIntValue());
    }
}
