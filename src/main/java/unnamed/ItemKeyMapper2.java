/*
 * Maps a list index to a key by passing items.get(index) through ItemMapper.APP_INFO_ID. An
 * out-of-range index throws from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper2 extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public ItemKeyMapper2(List list) {
        super(1);
        this.key = ItemMapper.APP_INFO_ID;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        return this.key.invoke(items.get(it));
    }
}
