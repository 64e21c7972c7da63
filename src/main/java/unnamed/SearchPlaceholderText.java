/*
 * Stateless composable singleton that shows the localized input placeholder in the theme's body
 * text style, tinted with the theme content color at 0.45 opacity. It captures nothing, so one
 * shared INSTANCE can serve every field that uses it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class SearchPlaceholderText extends LambdaBase implements ComposeFunction2 {
    public static final SearchPlaceholderText INSTANCE = new SearchPlaceholderText();

    public SearchPlaceholderText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body when the change flags report no new input and the composer allows
        // skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(266856048, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-89.<anonymous> (MainActivity.kt:8458)");
            }
            // The string is resolved inside composition, so it follows the current resources.
            String placeholder = ResourceStrings.stringResource(StringResources2.s_input_placeholder, composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            TextStyle style = theme.getTypography(composer, stable).bodyMedium;
            TextComposables.Text__4IGK_g_2(placeholder, null, ComposeHelpers.contentColor(theme, composer, stable, 0.45f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
