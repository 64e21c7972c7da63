/*
 * Zero-argument callback that reads the held PageState on every call and returns its stateValue().
 */
package unnamed;

public final class StateOrbitLambda extends LambdaBase implements NoArgAction {
    final PageState state;

    public StateOrbitLambda(PageState pageState) {
        this.state = pageState;
        super(0);
    }

    @Override
    public final Object invoke() {
        return this.state.stateValue();
    }
}
