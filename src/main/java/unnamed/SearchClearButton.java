/*
 * Draws a trailing control for a search field. An icon button appears only while the shared
 * searchQuery state holds non-empty text. Clicking it runs a ClearSearchQueryAction built for that
 * same state, and that action is cached across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class SearchClearButton extends LambdaBase implements ComposeFunction2 {
    final MutableState<String> searchQuery;

    public SearchClearButton(MutableState<String> searchQuery) {
        super(2);
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1912618566, changed, -1, "ai.fenmero.pandagenie.VaultTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:3520)");
        }
        // Reading the value during composition subscribes this scope to the state, so it
        // recomposes when the text changes; an empty query draws nothing.
        if (this.searchQuery.getValue().length() > 0) {
            final MutableState<String> state = this.searchQuery;
            // The replaceable group keeps the remembered action at a stable slot for each
            // invocation.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt only when a different state object is passed in or nothing was
            // remembered yet, so recompositions hand IconButton the same instance.
            if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClearSearchQueryAction(state);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // lambda57 supplies the icon content; 30 marks the four arguments passed as null or
            // false.
            Material3Icons.IconButton((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, ComposeLambdaRegistry.lambda57, composer, 196608, 30);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
