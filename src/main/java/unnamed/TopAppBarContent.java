/*
 * Fills the action slot of the module market top bar. It emits an icon button only while the
 * selected tab index is 1, and a click on that button runs ModuleLoadAction. The lambda captures
 * the coroutine scope, the context and the loading, error, module list and installed-id states,
 * and passes all of them unchanged to that action. The icon itself comes from the shared
 * iconButtonContent composable.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class TopAppBarContent extends Lambda implements Function3 {
    /**
     * State holders captured from the enclosing screen. Only the selected tab is read during
     * composition here; the others are just forwarded.
     */
    final MutableState<Integer> $selectedTab$delegate;
    final CoroutineScope $scope;
    final MutableState<Boolean> $isLoading$delegate;
    final MutableState<String> $errorMessage$delegate;
    final Context $context;
    final MutableState<List<ModuleInfo3>> $modules$delegate;
    final MutableState<Map<String, String>> $installedIds$delegate;

    public TopAppBarContent(MutableState $selectedTab, CoroutineScope $scope, MutableState $isLoading, MutableState $errorMessage, Context $context, MutableState $modules, MutableState $installedIds) {
        super(3);
        $selectedTab$delegate = $selectedTab;
        this.$scope = $scope;
        $isLoading$delegate = $isLoading;
        $errorMessage$delegate = $errorMessage;
        this.$context = $context;
        $modules$delegate = $modules;
        $installedIds$delegate = $installedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TopAppBar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // If the masked flags equal 16 and the composer can skip, the previous actions are reused
        // without reading any state.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1614756572, i, -1, "ai.fenmero.pandagenie.ModuleMarketScreen.<anonymous>.<anonymous>.<anonymous> (ModuleMarketActivity.kt:697)");
        }
        // Reading the tab state here subscribes this lambda to tab changes, so switching to or
        // from tab 1 adds or removes the button. For example, tab 0 emits nothing at all.
        if (ComposeHelpers.readIntState($selectedTab$delegate) == 1) {
            CoroutineScope coroutineScope = $scope;
            MutableState<Boolean> mutableState = $isLoading$delegate;
            MutableState<String> mutableState2 = $errorMessage$delegate;
            Context context = $context;
            MutableState<List<ModuleInfo3>> mutableState3 = $modules$delegate;
            MutableState<Map<String, String>> mutableState4 = $installedIds$delegate;
            // A new ModuleLoadAction is built on each recomposition with the current captured
            // values. Default mask 30 lets the second through fifth parameters, passed as null or
            // false, fall back to their defaults.
            Material3Icons.IconButton(new ModuleLoadAction(context, mutableState, mutableState2, mutableState3, mutableState4, coroutineScope), null, false, null, null, ComposeLambdas.marketRefreshIcon, composer, 196608, 30);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
