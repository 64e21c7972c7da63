/*
 * Stateless singleton that supplies the label of a text button. Inside the button's RowScope, it
 * shows the localized set-password string at 12 sp and leaves every other Text parameter at its
 * default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLambda extends Lambda implements Function3 {

    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    // lambda-50 in ComposableSingletons$SettingsActivityKt
    public TextButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        this.invoke((RowScope)o, (Composer)o1, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        // A null RowScope receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Row content carries an extra scope parameter, so its changed-flags check uses a
        // different mask from the two-argument lambdas; the body is skipped only when inputs are
        // unchanged and the composer is skipping.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-326200661, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-50.<anonymous> (SettingsActivity.kt:3375)");
            }

            // The string is resolved through stringResource during composition, so it follows the
            // current locale.
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_vault_set_password, $composer, 0), null, 0L, ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }
}
