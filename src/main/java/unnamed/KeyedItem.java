/*
 * Pairs a key function with item content for a keyed list entry; only item is null-checked, so key
 * may be null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedItem implements KeyProvider {
    public final Function1 key;
    public final QuadFunction item;

    public KeyedItem(Function1 key, QuadFunction item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.key = key;
        this.item = item;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
