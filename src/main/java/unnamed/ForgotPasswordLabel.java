/*
 * Renders the content of a text button as the localized forgot-password string at 13 sp. It
 * captures no state, so one shared instance serves every use. The generic three-argument invoke
 * unboxes its arguments and forwards them to the typed one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class ForgotPasswordLabel extends LambdaBase implements ThreeArgFunction {
    public static final ForgotPasswordLabel INSTANCE = new ForgotPasswordLabel();

    public ForgotPasswordLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object outlinedButtonScope, Object composer, Object num) {
        invoke((RowScope) outlinedButtonScope, (Composer) composer, ((Number) num).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips the body when the changed-flag test passes and the composer allows skipping; the
        // group must still be closed with skipToGroupEnd.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-876716488, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$LoginActivityKt.lambda-8.<anonymous> (LoginActivity.kt:283)");
        }
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_forgot_password, composer, 0), null, 0L, ColorUtils.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
