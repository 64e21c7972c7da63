/*
 * Stateless content lambda for a text button: it shows the localized vault change-password string
 * at 12 sp.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class ChangePasswordTextLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Shared single instance: the lambda captures nothing, so one object serves every call site.
     */
    public static final ChangePasswordTextLambda INSTANCE = new ChangePasswordTextLambda();

    public ChangePasswordTextLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        // The button scope is the receiver and must not be null.
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TextButton");
        // Skips drawing when the changed flags show no change and the composer allows skipping.
        if (!((i & 81) == 16 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1463345045, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-51.<anonymous> (SettingsActivity.kt:3386)");
            }
            // The default mask 131062 leaves bits 0 and 3 clear, so only the text and the 12 sp
            // font size are supplied; 3072 carries the flag bits for the font size slot.
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_vault_change_password, composer, 0), null, 0L, ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
