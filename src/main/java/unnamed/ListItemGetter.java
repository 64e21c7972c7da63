/*
 * Function that takes a boxed index, fetches that element from the captured list, discards it and
 * always returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter extends LambdaBase implements Function1 {
    final List $items;

    public ListItemGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        this.$items.get(index);
        return null;
    }
}
