/*
 * Maps a lazy-list index to a content type by applying CaseLambda.contentTypeFunction to the
 * captured list's element at that index; List.get throws for an index out of range.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyContentTypeLambda extends LambdaBase implements Function1 {
    final Function1 $contentType;
    final List $items;

    public LazyContentTypeLambda(List list) {
        super(1);
        $contentType = item -> null;
        $items = list;
    }

    @Override
    public final Object invoke(Object it) {
        int index = ((Number) it).intValue();
        return $contentType.invoke($items.get(index));
    }
}
