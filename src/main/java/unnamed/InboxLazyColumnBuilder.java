/*
 * Fills a LazyColumn with the feedback inbox's items: their count, a content-type lambda and a
 * composable item lambda, all built over the same items list, are handed to items with no key
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InboxLazyColumnBuilder extends Lambda implements Function1 {
    final FeedbackInbox $inbox;

    public InboxLazyColumnBuilder(FeedbackInbox inbox) {
        super(1);
        this.$inbox = inbox;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List items = this.$inbox.items;
        int size = items.size();
        // The count is read once per run of this builder; both lambdas index the same list.
        LazyContentTypeLambda contentType = new LazyContentTypeLambda(items);
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent(items));
        lazyColumn.items(size, null, contentType, (Function4) itemContent);
        return UnitValue.INSTANCE;
    }
}
