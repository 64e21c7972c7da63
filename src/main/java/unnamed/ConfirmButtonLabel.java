/*
 * Stateless label for a text button that shows the platform's OK string in the theme's accent
 * colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

public final class ConfirmButtonLabel extends LambdaBase implements ThreeArgFunction {
    /**
     * The lambda captures no values, so one shared instance serves every use.
     */
    public static final ConfirmButtonLabel INSTANCE = new ConfirmButtonLabel();

    public ConfirmButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int changed) {
        RuntimeChecks.checkParameter(outlinedButtonScope, "$this$TextButton");
        // With the scope receiver counted as a parameter, the skip test masks with 81; a result of
        // 16 means nothing changed, so when skipping is allowed the previous label is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(160185468, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-63.<anonymous> (SettingsActivity.kt:3655)");
        }
        // The string is resolved from resources on each composition, so it follows the current
        // configuration's language.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(android.R.string.ok, composer, 6), null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
