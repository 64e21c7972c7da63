/*
 * Pairs two wd2 values so that queries and folds run through outer first and then inner. Because
 * it is itself a wd2, nesting pairs forms a chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedModifier implements wd2 {
    public static final int $stable = 0;

    public final wd2 inner;

    public final wd2 outer;

    public CombinedModifier(wd2 outer, wd2 inner) {
        Intrinsics.checkNotNullParameter(outer, "outer");
        Intrinsics.checkNotNullParameter(inner, "inner");
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final boolean all(Function1 predicate) {
        // This short-circuits: inner is checked only when every element of outer passes the
        // predicate.
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return this.outer.any(predicate) || this.inner.any(predicate);
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        return this.outer.foldOut(this.inner.foldOut(initial, operation), operation);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) other;
            if (Intrinsics.areEqual(this.outer, combinedModifier.outer) && Intrinsics.areEqual(this.inner, combinedModifier.inner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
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
