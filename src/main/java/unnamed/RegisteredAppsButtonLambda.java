/*
 * Composes a text button that reloads the registered-app list. Its click action captures the
 * loading, message, search and app-list states together with the coroutine scope, so any reload
 * work runs in that scope against those same state holders. The zh flag goes both to the action
 * and to the label content. The button's enabled argument tracks the loading state, so the button
 * reacts to loading changes on each recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class RegisteredAppsButtonLambda extends LambdaBase implements ComposeFunction2 {
    final CoroutineScope scope;
    /**
     * Passed unchanged to both the reload action and the label content.
     */
    final boolean zh;

    final MutableState<Boolean> loadingDelegate;
    final MutableState<String> messageDelegate;
    final MutableState<String> searchDelegate;
    final MutableState<List<RegisteredAppInfo>> appsDelegate;

    public RegisteredAppsButtonLambda(MutableState<Boolean> loadingDelegate, MutableState<String> messageDelegate, MutableState<String> searchDelegate, MutableState<List<RegisteredAppInfo>> appsDelegate, CoroutineScope coroutineScope, boolean z) {
        super(2);
        this.scope = coroutineScope;
        this.zh = z;
        this.loadingDelegate = loadingDelegate;
        this.messageDelegate = messageDelegate;
        this.searchDelegate = searchDelegate;
        this.appsDelegate = appsDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Runs the body unless the change flags mark the inputs unchanged and the composer may
        // skip.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(331794996, $changed, -1, "ai.fenmero.pandagenie.SdkRegisteredAppsTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2153)");
            }
            // A new reload action is built on every recomposition from the captured state holders.
            // The third argument is the negated loading flag, so the button is enabled only while
            // loading reads false.
            Buttons.TextButton(new ReloadAppListAction(this.loadingDelegate, this.messageDelegate, this.searchDelegate, this.appsDelegate, this.scope, this.zh), null, !this.loadingDelegate.getValue().booleanValue(), null, null, null, null, null, null, ComposableLambdaKt.composableLambda($composer, 827637425, true, new RegisteredAppsTextContent(this.zh)), $composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
