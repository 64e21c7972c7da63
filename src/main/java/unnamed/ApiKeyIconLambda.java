/*
 * Shared, capture-free composable that draws the API key icon, with the s_get_api_key string as
 * its label and the theme's accent colour as its tint.
 */
package unnamed;

import ai.fenmero.pandagenie.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ApiKeyIconLambda extends Lambda implements Function2 {
    /**
     * Nothing is captured, so one instance serves every use.
     */
    public static final ApiKeyIconLambda INSTANCE = new ApiKeyIconLambda();

    public ApiKeyIconLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When nothing relevant changed and the composer may skip, the icon is left as composed
        // before.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-532048832, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-14.<anonymous> (SettingsActivity.kt:435)");
        }
        // The content description comes from a string resource rather than null, and the modifier
        // slot is left null. The accent colour is read from AppTheme's colour scheme during
        // composition, so it follows the current theme.
        IconComposables.Icon_ww6aTOc_2(ColorUtils.apiKeyIcon(), ResourceLoader.stringResource(R.string.s_get_api_key, composer, 0), null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getPrimary(), composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
