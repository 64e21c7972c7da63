/*
 * Maps a numeric index to the string form of the captured list's element, using
 * PlaceholderSupport.stringifyValue.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookupLambda extends Lambda implements Function1 {
    final List<Object> $items;

    public ItemLookupLambda(List $items) {
        super(1);
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list makes List.get throw; nothing here checks the range.
        int position = ((Number) index).intValue();
        List values = PlaceholderSupport.VALUE_KEYS;
        return PlaceholderSupport.stringifyValue(this.$items.get(position));
    }
}
