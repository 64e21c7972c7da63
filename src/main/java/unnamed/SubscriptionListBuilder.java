/*
 * Fills a lazy list with one entry per subscription. When invoked with the list scope, it reads
 * the current subscriptions once and registers that many items, each keyed, typed and rendered by
 * helpers built over that same list.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubscriptionListBuilder extends Lambda implements Function1 {
    final MutableState<List<CronSubscription>> $subscriptions$delegate;
    final Context $context;

    public SubscriptionListBuilder(Context context, MutableState<List<CronSubscription>> mutableState) {
        super(1);
        this.$subscriptions$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        final List<CronSubscription> list_value = this.$subscriptions$delegate.getValue();
        final Context context = this.$context;
        final MutableState<List<CronSubscription>> state = this.$subscriptions$delegate;
        lazyListScope.items(list_value.size(), new KeyedItemMapper(list_value), new ListItemSelector(list_value), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent2(list_value, context, state)));
        return Unit.INSTANCE;
    }
}
