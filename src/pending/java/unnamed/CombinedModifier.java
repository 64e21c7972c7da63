/*
 * Pairs two wd2 values so that queries and folds run through outer first and then inner. Because
 * it is itself a wd2, nesting pairs forms a chain.
 */
package unnamed;

public final class CombinedModifier implements wd2 {
    public static final int $stable = 0;

    public final wd2 inner;

    public final wd2 outer;

    public CombinedModifier(wd2 outer, wd2 inner) {
        s71.jade(outer, "outer");
        s71.jade(inner, "inner");
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final boolean all(ox0 predicate) {
        // This short-circuits: inner is checked only when every element of outer passes the
        // predicate.
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) other;
            if (s71.candle(this.outer, combinedModifier.outer) && s71.candle(this.inner, combinedModifier.inner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object foldIn(Object initial, sx0 operation) {
        // Outer's fold result becomes the starting value for inner's fold, so elements are visited
        // outer first and then inner.
        return this.inner.foldIn(this.outer.foldIn(initial, operation), operation);
    }

    @Override
    public final int hashCode() {
        // Inner is weighted by 31 and outer is added, while equals compares both sides.
        return (this.inner.hashCode() * 31) + this.outer.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrapInBrackets(new StringBuilder("["), (String) foldIn("", bf4.ridge), ']');
    }
}
