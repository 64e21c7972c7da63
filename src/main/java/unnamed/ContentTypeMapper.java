/*
 * Maps a list index to the content type that ItemMapper.contentTypeMapper gives for the item at
 * that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ContentTypeMapper extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public ContentTypeMapper(List list) {
        super(1);
        this.$contentType = ItemMapper.contentTypeMapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // An index outside the list makes List.get throw.
        int index = ((Number) o).intValue();
        return this.$contentType.invoke(this.$items.get(index));
    }
}
