/*
 * A zero-argument function object whose invoke always returns the seed it was built with.
 */
package unnamed;

public final class ConstantLambda extends q81 implements nx0 {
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
