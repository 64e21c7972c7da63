/*
 * Adapts a Function1 to java.util.function.Predicate so it can be passed to standard APIs such as
 * Collection.removeIf.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateAdapter implements Predicate {
    public final Function1 function;

    public PredicateAdapter(ListContainsPredicate listContainsPredicate) {
        this.function = listContainsPredicate;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = ChatViewModel.$stable;
        Function1 tmp0 = this.function;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        // The function must return a Boolean. Anything else fails the cast, and null throws on
        // unboxing.
        return ((Boolean) tmp0.invoke(obj)).booleanValue();
    }
}
