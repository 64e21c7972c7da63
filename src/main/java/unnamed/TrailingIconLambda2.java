/*
 * Stateless singleton composable that draws the trailing icon with no content description, a
 * modifier built by maple from the companion and 18, and the theme's icon color.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TrailingIconLambda2 extends LambdaBase implements ComposeFunction2 {
    public static final TrailingIconLambda2 INSTANCE = new TrailingIconLambda2();

    public TrailingIconLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // When the change bits and the composer allow skipping, the body is left out, including
        // the theme lookup.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-72609433, intValue, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-62.<anonymous> (SettingsActivity.kt:3617)");
            }
            // The color is read from the current theme's color scheme on every composition, so a
            // theme change recolors the icon when it recomposes.
            IconKt.Icon_ww6aTOc_2(s71.trailingIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurfaceVariant(), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
