/*
 * Shows the vault password warning as a stateless text composable. It is used as one shared
 * instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VaultPasswordWarningText extends Lambda implements Function2 {
    public static final VaultPasswordWarningText INSTANCE = new VaultPasswordWarningText();

    public VaultPasswordWarningText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When no input changed and skipping is allowed, the text is not emitted again.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-505966878, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-53.<anonymous> (SettingsActivity.kt:3445)");
            }
            // The text is a string resource with candle.quilt(10) as its modifier and the theme
            // warning colour at 0.8 alpha. It is passed 11 sp as its size and 16 sp in a later
            // text-metric slot.
            TextComposables.Text__4IGK_g_2(ResourceLoader.stringResource(StringRes.s_vault_password_warning, $composer, 0), androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 10), ColorUtils.withAlpha(AppTheme.INSTANCE.getColorScheme($composer, AppTheme.$stable).getError(), 0.8f), ColorUtils.sp(11), null, null, null, 0, null, null, ColorUtils.sp(16), 0, false, 0, 0, null, null, $composer, 3120, 6, 130032);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
