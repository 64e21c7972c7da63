/*
 * Maps a list position to a key: the Number argument becomes an int index into items, and that
 * item is passed through ItemMapper.FAVORITE_TASK_ID.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper extends LambdaBase implements OneArgFunction {

    final OneArgFunction keyMapper;

    final List items;

    public IndexedItemMapper(List items) {
        super(1);
        this.keyMapper = ItemMapper.FAVORITE_TASK_ID;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();

        return keyMapper.invoke(this.items.get(index));
    }
}
