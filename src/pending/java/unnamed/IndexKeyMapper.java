/*
 * For one span of lazy items, records each item's key against its absolute index, limited to the
 * window from $first to $last. Each key goes into both the shared $map and the holder's keys
 * array.
 */
package unnamed;

import java.util.HashMap;

public final class IndexKeyMapper extends LambdaBase implements OneArgFunction {
    final int $first;
    final int $last;
    final HashMap<Object, Integer> $map;
    final LazyItemsHolder this$0;

    public IndexKeyMapper(int $first, int $last, HashMap $map, LazyItemsHolder $receiver) {
        super(1);
        this.$first = $first;
        this.$last = $last;
        this.$map = $map;
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemSpan span = (ItemSpan) obj;
        RuntimeHelpers.checkNotNullParameter(span, "it");
        ItemKeyProvider keyProvider = (ItemKeyProvider) span.value;
        OneArgFunction keyProvider2 = keyProvider.getKey();
        // Walks the overlap of the window and the span. For example, a window of 5..12 and a span
        // starting at 10 with size 5 give indices 10..12, and the key provider sees local indices
        // 0..2.
        for (int index = Math.max(this.$first, span.startIndex); index <= Math.min(this.$last, (span.startIndex + span.size) - 1); index++) {
            Integer keyIndex = Integer.valueOf(index);
            Object key = keyProvider2 != null ? keyProvider2.invoke(Integer.valueOf(index - span.startIndex)) : null;
            if (key == null) {
                // An item whose provider is missing or returns null gets a ParcelableInt of its
                // absolute index as its key.
                key = new ParcelableInt(index);
            }
            // If two items share a key, the later index overwrites the earlier one in the map,
            // while both still land in the keys array.
            this.$map.put(key, keyIndex);
            LazyItemsHolder lazyItemsHolder = this.this$0;
            lazyItemsHolder.keys[index - lazyItemsHolder.startIndex] = key;
        }
        return UnitValue.INSTANCE;
    }
}
