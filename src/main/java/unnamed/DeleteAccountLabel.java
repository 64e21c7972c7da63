/*
 * A composable singleton for the content of a text button: it shows the delete-account
 * confirmation string in a colour taken from the app theme's colour scheme.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountLabel extends LambdaBase implements ThreeArgFunction {
    public static final DeleteAccountLabel INSTANCE = new DeleteAccountLabel();

    public DeleteAccountLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object outlinedButtonScope, Object composer, Object changed) {
        invoke((RowScope) outlinedButtonScope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TextButton");
        // The change bits for the scope and composer decide skipping. When the caller reports
        // nothing changed and the composer can skip, the previous label stays and nothing is
        // emitted.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1278052799, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-100.<anonymous> (SettingsActivity.kt:5511)");
            }
            // The colour is read from the theme on each composition, so a theme change recolours
            // the label. The string is resolved the same way.
            TextComposables.Text__4IGK_g_2(
                StringResources.stringResource(StringResources2.s_delete_account_confirm_action, composer, 0),
                null,
                AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).dawn(),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
