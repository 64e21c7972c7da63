/*
 * Draws the notification icon from AuthenticatorUtil.notificationIcon. It is padded through
 * candle.quilt with 6, sized through dawn.maple with 15, and tinted with the theme color scheme's
 * unity(). The lambda captures nothing, so the single shared INSTANCE serves every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class FeedbackIconLambda extends LambdaBase implements ComposeFunction2 {
    public static final FeedbackIconLambda INSTANCE = new FeedbackIconLambda();

    public FeedbackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked with 11 equal 2 and the composer is skipping, the icon is not
        // emitted again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(994484497, i, -1, "ai.fenmero.pandagenie.ui.ComposableSingletons$FeedbackNotificationsDialogKt.lambda-4.<anonymous> (FeedbackNotificationsDialog.kt:150)");
            }
            v31.Icon_ww6aTOc_2(AuthenticatorUtil.notificationIcon(), null, androidx.compose.foundation.layout.dawn.maple(androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 6), 15), AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).unity(), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
