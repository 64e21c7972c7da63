/*
 * Zero-argument lambda that forwards every call to the wrapped factory and returns what it
 * produces each time, with no caching.
 */
package unnamed;

public final class FactoryInvoker extends LambdaBase implements NoArgAction {
    final NoArgAction factory;

    public FactoryInvoker(ComposeNodeFactory composeNodeFactory) {
        super(0);
        this.factory = composeNodeFactory;
    }

    @Override
    public final Object invoke() {
        return this.factory.invoke();
    }
}
