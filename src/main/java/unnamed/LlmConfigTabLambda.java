/*
 * A stateless content lambda kept as one shared INSTANCE, which renders the tab by calling
 * AboutTabKt.LlmConfigTab.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LlmConfigTabLambda extends LambdaBase implements ComposeFunction2 {
    public static final LlmConfigTabLambda INSTANCE = new LlmConfigTabLambda();

    public LlmConfigTabLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With no captured state, it skips whenever the changed-flags test passes and the composer
        // allows skipping, leaving the earlier tab in place.
        if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-605423895, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-2.<anonymous> (SettingsActivity.kt:143)");
        }
        AboutTabKt.LlmConfigTab(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
