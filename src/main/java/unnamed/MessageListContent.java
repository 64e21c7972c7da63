/*
 * Fills a lazy column's scope with chat message rows plus status rows, reading the loading,
 * can-load-more and message-list states each time it runs. invoke first adds either a loading
 * footer or an end-of-list footer. It then adds an empty-state item when there are no messages and
 * nothing is loading, and finally one item per message. Each message item gets a key from keyOf,
 * made unique by counting repeats. All the captured selection, highlight, pending-action,
 * coroutine-scope and callback state is handed unchanged to MessageItemContent, which renders each
 * row.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class MessageListContent extends LambdaBase implements Function1 {
    final boolean $isDeveloperMode;
    final State $isLoadingMore;
    final State $canLoadMore;
    final State $messages;
    final boolean $moduleStorageAccess;
    final int $installedModuleCount;
    final Function0 $onNavigateToMarket;
    /**
     * $dirty1, $dirty2 and $dirty are change-flag words that are only forwarded to child content
     * (NoAccessItemContent and MessageItemContent) and never inspected here.
     */
    final int $dirty1;
    final ChatViewModel $viewModel;
    final MutableState $selectedIndices;
    final MutableState $highlightIndex;
    final MutableState $selectionMode;
    final Function1 $onViewConfig;
    final Function1 $onScheduleTask;
    final MutableState $pendingExecutePreview;
    final int $dirty2;
    final Function1 $onOpenModule;
    final MutableState $pendingScheduleConfig;
    final int $dirty;
    final State $isExecuting;
    final CoroutineScope $scope;
    final Context $context;
    final CoroutineScope $favScope;
    final MutableState $favoriteTasks;

    public MessageListContent(final State isLoadingMore, final State canLoadMore, final State messages, final boolean moduleStorageAccess, final int installedModuleCount, final Function0 onNavigateToMarket, final int dirty1, final ChatViewModel viewModel, final MutableState selectedIndices, final MutableState highlightIndex, final boolean isDeveloperMode, final MutableState selectionMode, final Function1 onViewConfig, final Function1 onScheduleTask, final MutableState pendingExecutePreview, final int dirty2, final Function1 onOpenModule, final MutableState pendingScheduleConfig, final int dirty, final State isExecuting, final CoroutineScope scope, final Context context, final CoroutineScope favScope, final MutableState favoriteTasks) {
        super(1);
        this.$isLoadingMore = isLoadingMore;
        this.$canLoadMore = canLoadMore;
        this.$messages = messages;
        this.$moduleStorageAccess = moduleStorageAccess;
        this.$installedModuleCount = installedModuleCount;
        this.$onNavigateToMarket = onNavigateToMarket;
        this.$dirty1 = dirty1;
        this.$viewModel = viewModel;
        this.$selectedIndices = selectedIndices;
        this.$highlightIndex = highlightIndex;
        this.$isDeveloperMode = isDeveloperMode;
        this.$selectionMode = selectionMode;
        this.$onViewConfig = onViewConfig;
        this.$onScheduleTask = onScheduleTask;
        this.$pendingExecutePreview = pendingExecutePreview;
        this.$dirty2 = dirty2;
        this.$onOpenModule = onOpenModule;
        this.$pendingScheduleConfig = pendingScheduleConfig;
        this.$dirty = dirty;
        this.$isExecuting = isExecuting;
        this.$scope = scope;
        this.$context = context;
        this.$favScope = favScope;
        this.$favoriteTasks = favoriteTasks;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyListScope laz = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(laz, "$this$LazyColumn");
        // While a load is in progress only the loading footer is added. The end-of-list footer
        // needs loading to be done, no further pages, and at least one message, so an empty list
        // never shows it.
        if (RichContentComposables.readLoadingFlag(this.$isLoadingMore)) {
            laz.item(null, null, (Function3) ComposableLambdaHolder2.loadingFooter);
        } else if (!RichContentComposables.readCanLoadMoreFlag(this.$canLoadMore) && !RichContentComposables.readMessages(this.$messages).isEmpty()) {
            laz.item(null, null, (Function3) ComposableLambdaHolder2.endOfListFooter);
        }
        // The empty-state item needs both an empty list and no load in progress, so it never
        // appears together with the loading footer.
        if (RichContentComposables.readMessages(this.$messages).isEmpty() && !RichContentComposables.readLoadingFlag(this.$isLoadingMore)) {
            laz.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1656849236, true, new NoAccessItemContent(this.$moduleStorageAccess, this.$installedModuleCount, this.$onNavigateToMarket, this.$dirty1, this.$viewModel)));
        }
        // Repeated keys get their occurrence count appended ("key#2", "key#3", ...)
        final List keysFinal;
        {
            final Iterable messageItems = RichContentComposables.readMessages(this.$messages);
            // seen counts how often each raw key has occurred so far. keys gets exactly one entry
            // per message in list order, so keys[i] belongs to message i.
            final LinkedHashMap<String, Integer> seen = new LinkedHashMap<>();
            final ArrayList<String> keys = new ArrayList<>(SetOperationsKt.sizeOrDefault(messageItems));
            for (final ChatMessage message : (Iterable<ChatMessage>) messageItems) {
                final String key = RichContentComposables.keyOf(message);
                final Integer dup = seen.get(key);
                final int count = ((dup != null) ? dup.intValue() : 0) + 1;
                seen.put(key, count);
                // Worked example: raw keys [a, b, a, a] become [a, b, a#2, a#3], while the first
                // occurrence keeps its plain key.
                final String uniqueKey = (count == 1) ? key : (key + "#" + count);
                keys.add(uniqueKey);
            }
            keysFinal = keys;
        }
        // size, the key lambda, the content-type lambda and the item content all index into this
        // one list, so their positions line up.
        final List messages = RichContentComposables.readMessages(this.$messages);
        final MessageKeyResolver keysResolver = new MessageKeyResolver(keysFinal);
        final MutableState $selectedIndices = this.$selectedIndices;
        final MutableState $highlightIndex = this.$highlightIndex;
        final State $messages = this.$messages;
        final boolean $isDeveloperMode = this.$isDeveloperMode;
        final MutableState $selectionMode = this.$selectionMode;
        final Function1 $onViewConfig = this.$onViewConfig;
        // Local names differ from the fields: $dirty holds the field $dirty1 and $dirty3 holds the
        // field $dirty. MessageItemContent receives them by position, so that order must be kept.
        final int $dirty = this.$dirty1;
        final Function1 $onScheduleTask = this.$onScheduleTask;
        final MutableState $pendingExecutePreview = this.$pendingExecutePreview;
        final int $dirty2 = this.$dirty2;
        final Function1 $onOpenModule = this.$onOpenModule;
        final MutableState $pendingScheduleConfig = this.$pendingScheduleConfig;
        final int $dirty3 = this.$dirty;
        final State $isExecuting = this.$isExecuting;
        final CoroutineScope $scope = this.$scope;
        final Context $context = this.$context;
        final CoroutineScope $favScope = this.$favScope;
        final MutableState $favoriteTasks = this.$favoriteTasks;
        final ChatViewModel $viewModel = this.$viewModel;
        final int size = messages.size();
        // itemKey pairs the list with keysResolver so that item index i resolves to the
        // de-duplicated key built above. contentType is built over the same list.
        final ItemKeyLambda itemKey = new ItemKeyLambda(messages, keysResolver);
        final ListGetLambda contentType = new ListGetLambda(messages);
        final ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new MessageItemContent(messages, $selectedIndices, $highlightIndex, $messages, $isDeveloperMode, $selectionMode, $onViewConfig, $dirty, $onScheduleTask, $pendingExecutePreview, $dirty2, $onOpenModule, $pendingScheduleConfig, $dirty3, $isExecuting, $scope, $context, $favScope, $favoriteTasks, $viewModel));
        // All message items are added in one call.
        final LazyListScope lazyScope = laz;
        lazyScope.items(size, itemKey, contentType, (Function4) itemContent);
        return UnitValue.instance;
    }
}
