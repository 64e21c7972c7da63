/*
 * Builds the contents of a tag LazyRow: one leading item bound to the selected-tag state, followed
 * by one item per entry in allTags. The leading item and every tag chip receive the same
 * MutableState.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyRowTagsContent extends Lambda implements Function1 {
    final List<String> allTags;
    final MutableState<String> selectedTag;

    public LazyRowTagsContent(MutableState<String> selectedTag, List<String> allTags) {
        super(1);
        this.allTags = allTags;
        this.selectedTag = selectedTag;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The leading item is registered before the per-tag items, so it always comes first in the
        // row.
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(614515264, true, new ExecutedTagFilterItem(this.selectedTag)));
        List<String> items = this.allTags;
        MutableState<String> selectedTag = this.selectedTag;
        int size = items.size();
        ContentTypeMapper contentType = new ContentTypeMapper(items);
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemChipLambda(selectedTag, items));
        scope.items(size, null, contentType, (Function4) itemContent);
        return Unit.INSTANCE;
    }
}
