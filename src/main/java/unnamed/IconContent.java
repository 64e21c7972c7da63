/*
 * Stateless composable lambda that draws the database icon with default size and tint, shared
 * through INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class IconContent extends LambdaBase implements ComposeFunction2 {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object composerChanged) {
        invoke((Composer) composer, ((Number) composerChanged).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int composerIndex) {
        // Skips the group when the flags show no change and the composer allows skipping.
        if ((composerIndex & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-934275789, composerIndex, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-39.<anonymous> (SettingsActivity.kt:2151)");
            }
            // 48 is the changed mask for the fixed null content description, and 12 leaves the
            // third and fourth arguments, passed as null and 0, to the callee's defaults.
            v31.Icon_ww6aTOc_2(DatabaseIcons.databaseIcon(), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
