/*
 * Callback that adds each received non-null string to the shared insertion-ordered set. The set
 * ignores repeats, so each value is kept once, in the order it was first seen.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddToSetAction extends Lambda implements Function1 {
    final LinkedHashSet<String> $missing;

    public AddToSetAction(LinkedHashSet $missing) {
        super(1);
        this.$missing = $missing;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$missing.add(it);
        return Unit.INSTANCE;
    }
}
