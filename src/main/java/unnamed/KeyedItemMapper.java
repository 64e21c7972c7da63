/*
 * Maps a list index to the key that ItemMapper.CRON_KEY gives for the item at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class KeyedItemMapper extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public KeyedItemMapper(List list) {
        super(1);
        this.$key = ItemMapper.CRON_KEY;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // An index outside the list makes List.get throw.
        int index = ((Number) o).intValue();
        return this.$key.invoke(this.$items.get(index));
    }
}
