/*
 * Draws the icon button for the config market tab, choosing its click action and icon from the
 * current search query. All nine captured states, the coroutine scope and the context are handed
 * unchanged to whichever action is built. The action can therefore read and update the list,
 * paging and loading flags that the enclosing screen also reads. Each recomposition builds a fresh
 * action object, but skipping avoids that when nothing changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ConfigMarketIconButtonContent extends LambdaBase implements ComposeFunction2 {
    final Context $context;
    final MutableState<List<SharedConfigItem>> $configs$delegate;
    final MutableState<Integer> $currentPage$delegate;
    final MutableState<Boolean> $hasMore$delegate;
    final MutableState<Boolean> $isLoading$delegate;
    final MutableState<Boolean> $isLoadingMore$delegate;
    final MutableState<String> $moduleFilter$delegate;
    final CoroutineScope $scope;
    final MutableState<String> $searchQuery$delegate;

    /**
     * The states are stored in fields before super(2) runs, and 2 is the lambda's arity of
     * composer plus change flags.
     */
    public ConfigMarketIconButtonContent(MutableState<String> mutableState, MutableState<String> mutableState2, CoroutineScope coroutineScope, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4, MutableState<Boolean> mutableState5, MutableState<Integer> mutableState6, Context context, MutableState<List<SharedConfigItem>> mutableState7) {
        super(2);
        this.$searchQuery$delegate = mutableState;
        this.$moduleFilter$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.$isLoadingMore$delegate = mutableState3;
        this.$hasMore$delegate = mutableState4;
        this.$isLoading$delegate = mutableState5;
        this.$currentPage$delegate = mutableState6;
        this.$context = context;
        this.$configs$delegate = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the untyped two-argument call to the typed composable body and always returns
        // the shared unit value.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.bridge;
    }

    public final void invoke(Composer composer, int i) {
        // With this mask, a result of 2 marks the change flags as unchanged, so an already
        // skipping composer jumps past the whole group without rebuilding the action.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-777274015, i, -1, "com.example.market.ConfigMarketTab.<anonymous>.<anonymous> (ModuleMarketActivity.kt:1896)");
        }
        // A non-empty query shows one action and icon, an empty one the other
        Function0 reloadFirstPageAction;
        ComposableLambda icon;
        if (this.$searchQuery$delegate.getValue().length() > 0) {
            // The two branches use different group keys, so Compose treats a switch between the
            // query and no-query cases as a replaced group, not an updated one.
            composer.startReplaceableGroup(-1620141185);
            reloadFirstPageAction = new ReloadFirstPageAction(this.$searchQuery$delegate, this.$moduleFilter$delegate, this.$scope, this.$isLoadingMore$delegate, this.$hasMore$delegate, this.$isLoading$delegate, this.$currentPage$delegate, this.$context, this.$configs$delegate);
            icon = ComposeLambdas.moduleMarketIconContent;
        } else {
            composer.startReplaceableGroup(-1620140967);
            reloadFirstPageAction = new ConfigReloadAction(this.$searchQuery$delegate, this.$moduleFilter$delegate, this.$scope, this.$isLoadingMore$delegate, this.$hasMore$delegate, this.$isLoading$delegate, this.$currentPage$delegate, this.$context, this.$configs$delegate);
            icon = ComposeLambdas.moduleMarketIconLambda2;
        }
        // The chosen action is the button's click handler and the chosen lambda its content; the
        // remaining nulls and false are left to the button's defaults via the mask.
        Material3Icons.IconButton(reloadFirstPageAction, null, false, null, null, icon, composer, 196608, 30);
        // Closes whichever replaceable group the branch opened, so each branch must open exactly
        // one.
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
