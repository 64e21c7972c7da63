/*
 * Function from an item index to that item's content type, always using ItemMapper.RETURNS_NULL_0 on
 * the captured list.
 */
package unnamed;

import java.util.List;

public final class ItemContentTypeLambda extends LambdaBase implements SingleArgFunction {
    final SingleArgFunction $contentType;

    final List $items;

    public ItemContentTypeLambda(List list) {
        super(1);
        // The mapper is fixed here rather than passed in, so every instance uses the same one.
        this.$contentType = ItemMapper.RETURNS_NULL_0;
        this.$items = list;
    }

    // Maps an item index to the content type of the item at that index.
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list throws from List.get.
        return this.$contentType.invoke(this.$items.get(index));
    }
}
