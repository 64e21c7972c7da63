/*
 * Stateless singleton composable that draws the remove icon with a localized content description,
 * a modifier built by maple from 14, and the theme icon color at 0.7 alpha.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class RemoveIconLambda extends LambdaBase implements ComposeFunction2 {
    public static final RemoveIconLambda INSTANCE = new RemoveIconLambda();

    public RemoveIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // The body, including the string resource lookup, is skipped when the change bits and the
        // composer allow it.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(767361483, intValue, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-86.<anonymous> (SettingsActivity.kt:4022)");
            }
            // The description is looked up from string resources on every composition, so it
            // follows the current locale. The 0.7 alpha dims the theme color rather than replacing
            // it.
            IconKt.Icon_ww6aTOc_2(AnimationFactory.removeIcon(), StringResources.stringResource(StringResources2.s_remove, composer, 0), androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 14), ColorUtils.withAlpha(AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurfaceVariant(), 0.7f), composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
