/*
 * Zero-argument callback that reads the held PageState on every call and returns its stateValue().
 */
package unnamed;

public final class StateOrbitLambda extends LambdaBase implements NoArgAction {
    final PageState state;

    public StateOrbitLambda(PageState pageState) {
        super(0);
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        return this.state.stateValue();
    }
}
