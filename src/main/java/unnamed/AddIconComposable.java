/*
 * Stateless singleton composable that draws the add icon, tinted with the theme's primary colour,
 * with the localized add string as its description.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class AddIconComposable extends LambdaBase implements ComposeFunction2 {
    public static final AddIconComposable INSTANCE = new AddIconComposable();

    public AddIconComposable() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // When no input changed and skipping is allowed, drawing is skipped; the singleton
        // captures nothing, so one INSTANCE serves every caller.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-668084864, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-88.<anonymous> (SettingsActivity.kt:4062)");
            }
            // The final 4 has only bit 2 set, which matches the null modifier in third position.
            IconKt.Icon_ww6aTOc_2(AnimationFactory.addIcon(), StringResources.stringResource(StringResources2.s_add, composer, 0), (Modifier) null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getPrimary(), composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object changed1, Object changed2) {
        invoke((Composer) changed1, ((Number) changed2).intValue());
        return UnitValue.INSTANCE;
    }
}
