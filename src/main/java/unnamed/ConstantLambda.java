/*
 * A zero-argument function object whose invoke always returns the seed it was built with.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConstantLambda extends Lambda implements Function0 {
    final Object seed;

    public ConstantLambda(Object seed) {
        super(0);
        this.seed = seed;
    }

    @Override
    public final Object invoke() {
        return seed;
    }
}
