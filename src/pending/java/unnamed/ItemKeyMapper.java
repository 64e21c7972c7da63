/*
 * Maps an item index to that item's key by fetching the item from $items and passing it through
 * TextTransform.INSTANCE; an index outside the list throws from get.
 */
package unnamed;

import java.util.List;

public final class ItemKeyMapper extends LambdaBase implements OneArgFunction {
    final OneArgFunction $key = TextTransform.INSTANCE;
    final List<Object> $items;

    public ItemKeyMapper(List<Object> $items) {
        super(1);
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$key.invoke(this.$items.get(index));
    }
}
