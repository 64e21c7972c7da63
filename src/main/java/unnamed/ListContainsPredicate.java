/*
 * Predicate over a map entry that returns true when the entry's List value contains the captured
 * canonical string, compared by equals.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListContainsPredicate extends Lambda implements Function1 {
    final /* synthetic */ String $canonical;

    public ListContainsPredicate(String str) {
        super(1);
        this.$canonical = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
        return ((List) entry.getValue()).contains(this.$canonical);
    }
}
