/*
 * Singleton one-argument function that casts its argument to FilterTarget and returns Boolean.TRUE
 * for every input, acting as a match-everything predicate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TruePredicate extends Lambda implements Function1 {
    public static final TruePredicate INSTANCE = new TruePredicate();

    public TruePredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((FilterTarget) it, "it");
        return Boolean.TRUE;
    }
}
