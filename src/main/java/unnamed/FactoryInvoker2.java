/*
 * No-argument action that delegates to a stored factory and returns whatever it produces.
 */
package unnamed;

public final class FactoryInvoker2 extends LambdaBase implements NoArgAction {
    final NoArgAction factory;

    public FactoryInvoker2() {
        super(0);
        // The default factory is read once here, so later changes to that static field do not
        // affect this instance.
        this.factory = ComposeNodeFactory.defaultFactory;
    }

    @Override
    public final Object invoke() {
        return this.factory.invoke();
    }
}
