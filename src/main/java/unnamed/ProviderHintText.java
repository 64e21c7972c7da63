/*
 * Shows the selected provider's URL as hint text, falling back to a placeholder when the URL is
 * empty. Like the other composable lambdas here, the typed invoke skips when the flags show no
 * change, and wraps its work in paired trace calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ProviderHintText extends LambdaBase implements ComposeFunction2 {
    final ModelProvider $selectedProvider;

    public ProviderHintText(ModelProvider $selectedProvider) {
        super(2);
        this.$selectedProvider = $selectedProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String string;
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-434693094, i, -1, "ai.fenmero.pandagenie.LlmConfigTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:400)");
        }
        String urlOrNull = this.$selectedProvider.defaultApiUrl;
        if (urlOrNull.length() == 0) {
            string = "https://...";
        } else {
            string = urlOrNull;
        }
        TextComposables.Text__4IGK_g_2(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
