/*
 * Stateless singleton function that takes an ItemSequence and returns its iterator, rejecting a
 * null argument.
 */
package unnamed;

public final class IteratorFunction extends FunctionRef implements Callback1 {
    public static final IteratorFunction INSTANCE;

    static {
        // One shared instance is enough because the function keeps no state.
        INSTANCE = new IteratorFunction();
    }

    public IteratorFunction() {
        super(1, ItemSequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        ItemSequence p0 = (ItemSequence) o;
        Checks.checkNotNullParam(p0, "p0");
        return p0.iterator();
    }
}
