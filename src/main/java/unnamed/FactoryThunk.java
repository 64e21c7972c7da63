/*
 * Adapts a FactoryProvider into a NoArgAction; each invoke call runs the provider's invoke again
 * and returns its result.
 */
package unnamed;

public final class FactoryThunk extends LambdaBase implements NoArgAction {
    final NoArgAction factory;

    public FactoryThunk(NoArgAction factoryProvider) {
        super(0);
        this.factory = factoryProvider;
    }

    @Override
    public final Object invoke() {
        return this.factory.invoke();
    }
}
