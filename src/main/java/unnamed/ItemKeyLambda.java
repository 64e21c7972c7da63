/*
 * Turns a list index into a key by passing the index and the item at that index to the stored
 * two-argument function.
 */
package unnamed;

import java.util.List;

public final class ItemKeyLambda extends LambdaBase implements OneArgFunction {
    final ComposeFunction2 key;
    final List items;

    public ItemKeyLambda(List items, MessageKeyResolver key) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        return key.invoke(i, items.get(i));
    }
}
