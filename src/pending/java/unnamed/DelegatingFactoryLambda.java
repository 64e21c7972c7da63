/*
 * Wraps a ComposeNodeFactory as a NoArgAction. invoke returns exactly what the wrapped factory's
 * invoke returns.
 */
package unnamed;

public final class DelegatingFactoryLambda extends LambdaBase implements NoArgAction {
    final NoArgAction factory;

    public DelegatingFactoryLambda(ComposeNodeFactory composeNodeFactory) {
        super(0);
        this.factory = composeNodeFactory;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        return this.factory.invoke();
    }
}
