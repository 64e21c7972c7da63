/*
 * Stateless composable lambda, shared through the single INSTANCE, that draws the login icon from
 * AppIcons with no content description. It emits trace start and end events around the drawing
 * only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LoginIconLambda3 extends LambdaBase implements ComposeFunction2 {

    public static final LoginIconLambda3 INSTANCE = new LoginIconLambda3();

    public LoginIconLambda3() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the changed bits under mask 11 equal 2 while the composer is
        // skipping; in that case the whole group is skipped.
        if ((($changed & 11) != 2) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2141635126, $changed, -1, "example.acme.helper.ComposableSingletons$LoginActivityKt.lambda-7.<anonymous> (LoginActivity.kt:241)");
            }
            IconKt.Icon_ww6aTOc_2(AppIcons.loginIcon(), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
