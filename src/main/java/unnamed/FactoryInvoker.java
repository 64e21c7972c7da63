/*
 * Zero-argument lambda that forwards every call to the wrapped factory and returns what it
 * produces each time, with no caching.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryInvoker extends LambdaBase implements NoArgAction {
    final Function0 factory;

    public FactoryInvoker(ComposeNodeFactory composeNodeFactory) {
        super(0);
        this.factory = composeNodeFactory;
    }

    @Override
    public final Object invoke() {
        return this.factory.invoke();
    }
}
