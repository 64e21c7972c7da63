/*
 * Singleton composable lambda that draws the help icon with no content description, passes 18 to
 * maple for its modifier, and tints it with a theme color at alpha 0.6.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class HelpIconLambda extends LambdaBase implements ComposeFunction2 {
    public static final HelpIconLambda INSTANCE = new HelpIconLambda();

    public HelpIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body when the changed flags show no change and the composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are paired, and both run only while tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1086708642, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-39.<anonymous> (TaskManagerActivity.kt:1525)");
        }
        // A null content description marks the icon as decorative for accessibility.
        IconKt.Icon_ww6aTOc_2(DatabaseIcons.helpIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), ComposeHelpers.themeColorWithAlpha(AppTheme.INSTANCE, composer, AppTheme.$stable, 0.6F), composer, 432, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
