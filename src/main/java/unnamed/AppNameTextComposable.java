/*
 * Composable lambda that shows the captured app's name using the theme's titleMedium style and
 * onSurfaceVariant color. The generic invoke unboxes its arguments and delegates to the typed
 * overload, which skips when allowed and wraps its work in optional trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class AppNameTextComposable extends LambdaBase implements ComposeFunction2 {
    final RegisteredAppInfo app;

    public AppNameTextComposable(RegisteredAppInfo app) {
        super(2);
        this.app = app;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.instance;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flag bits under 0xb equal 2 and the composer is skipping, the previous text is
        // kept.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-996986512, changed, -1, "ai.fenmero.pandagenie.SdkRegisteredAppsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2217)");
            }

            // Read when the lambda runs rather than at construction, so the name currently held by
            // the captured app object is shown.
            String name = this.app.appName;
            AppTheme theme = AppTheme.instance;
            int stable = AppTheme.$stable;
            TextStyle textStyle = theme.getTypography(composer, stable).titleMedium;

            TextComposables.Text__4IGK_g_2(name, null, theme.getColorScheme(composer, stable).getOnSurfaceVariant(), 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
