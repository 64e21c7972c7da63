/*
 * Wraps a ComposeNodeFactory as a NoArgAction. invoke returns exactly what the wrapped factory's
 * invoke returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingFactoryLambda extends LambdaBase implements NoArgAction {
    final Function0 factory;

    public DelegatingFactoryLambda(ComposeNodeFactory composeNodeFactory) {
        super(0);
        this.factory = composeNodeFactory;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        return this.factory.invoke();
    }
}
