/*
 * Maps a list position to a content type by passing the item at that position to
 * ItemMapper.RETURNS_NULL_0. An out-of-range position throws from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemSelector extends LambdaBase implements Function1 {
    final List items;
    final Function1 contentType;

    public ListItemSelector(List items) {
        super(1);
        this.contentType = ItemMapper.RETURNS_NULL_0;
        this.items = items;
    }

    public final Object invoke(Object index) {
        int position = ((Number)index).intValue();
        return this.contentType.invoke(this.items.get(position));
    }
}
