/*
 * Maps a lazy-list index to a key by applying ItemMapper.TASK_HISTORY_KEY_21 to the captured list's
 * element at that index; an out-of-range index makes List.get throw.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyItemKeyLambda extends LambdaBase implements Function1 {
    final Function1 $key;
    final List $items;

    public LazyItemKeyLambda(List list) {
        super(1);
        $key = ItemMapper.TASK_HISTORY_KEY_21;
        $items = list;
    }

    @Override
    public final Object invoke(Object it) {
        int index = ((Number) it).intValue();
        return $key.invoke($items.get(index));
    }
}
