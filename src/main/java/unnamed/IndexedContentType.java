/*
 * Maps a list index to the content type of the item at that index, using
 * ItemMapper.RETURNS_NULL_0.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedContentType extends LambdaBase implements Function1 {
    final Function1 $contentType;
    final List $items;

    public IndexedContentType(List list) {
        super(1);
        this.$contentType = ItemMapper.RETURNS_NULL_0;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    /**
     * An index outside the list fails in List.get.
     */
    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
