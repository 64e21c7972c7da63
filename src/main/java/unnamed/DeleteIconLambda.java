/*
 * Stateless singleton content lambda that draws the delete-module icon. When not skipped, it opens
 * a trace section, emits one Icon with a localized content description, size 20 and a theme tint
 * at 0.5 alpha, and then closes the trace.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

// Composable content showing the delete-module icon.
public final class DeleteIconLambda extends LambdaBase implements ComposeFunction2 {
    public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();

    public DeleteIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the flags masked with 11 equal 2 and the composer allows skipping. For
        // example, i = 3 gives 3 & 11 = 3, so it recomposes.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1145702471, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-23.<anonymous> (SettingsActivity.kt:1438)");
            }
            IconComposables.Icon_ww6aTOc_2(DropdownItemSpec.deleteIcon(), StringResources.stringResource(StringResources2.s_delete_module, composer, 0), androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 20), ComposeHelpers.iconTintWithAlpha(AppTheme.INSTANCE, composer, AppTheme.$stable, 0.5f), composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
