/*
 * Formats one map entry as "key=value". The value becomes PlaceholderSupport.inputGroupLabel(value, zh)
 * when that result is non-null, and PlaceholderSupport.replaceItemPlaceholder(value, zh) otherwise.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class QueryPairFormatter extends Lambda implements Function1 {
    final boolean zh;

    public QueryPairFormatter(boolean z) {
        super(1);
        this.zh = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // Keys and values are cast to String, so a map holding other types throws
        // ClassCastException here.
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        String key = (String) entry.getKey();
        String value = (String) entry.getValue();
        boolean zh = this.zh;
        String normalize = PlaceholderSupport.inputGroupLabel(value, zh);
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append('=');
        // A null from normalize selects the fallback: for key "a" the result is "a=" followed by
        // whatever fallback returns.
        if (normalize == null) {
            value = PlaceholderSupport.replaceItemPlaceholder(value, zh);
        } else {
            value = normalize;
        }
        sb.append(value);
        return sb.toString();
    }
}
