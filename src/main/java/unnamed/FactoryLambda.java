/*
 * Wraps a factory, so calling this action just returns whatever $factory produces, unchanged.
 */
package unnamed;

public final class FactoryLambda extends LambdaBase implements NoArgAction {
    final NoArgAction $factory;

    public FactoryLambda(NoArgAction $factory) {
        super(0);
        this.$factory = $factory;
    }

    @Override
    public final Object invoke() {
        return this.$factory.invoke();
    }
}
