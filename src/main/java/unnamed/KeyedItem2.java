/*
 * Immutable KeyedEntry that pairs a key and a type with composable item content, each exposed
 * through getters.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class KeyedItem2 implements KeyedEntry {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public KeyedItem2(Function1 key, Function1 type, ComposableLambda itemContent) {
        // Only type and item content go through this check; key is stored without it.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(itemContent, "item");
        this.key = key;
        this.type = type;
        this.item = itemContent;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
