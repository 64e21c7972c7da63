/*
 * Shared stateless composable that draws the default icon with a null description and modifier;
 * the generic invoke unboxes and forwards to the typed one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LoginIconLambda6 extends LambdaBase implements ComposeFunction2 {
    public static final LoginIconLambda6 INSTANCE;

    static {
        INSTANCE = new LoginIconLambda6();
    }

    public LoginIconLambda6() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips when the flags show no change and the composer may skip.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-925973707, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$LoginActivityKt.lambda-24.<anonymous> (LoginActivity.kt:437)");
            IconComposables.Icon_ww6aTOc_2(DefaultIcons.defaultIcon(), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        this.invoke((Composer) arg1, ((Number) arg2).intValue());
        return UnitValue.INSTANCE;
    }
}
