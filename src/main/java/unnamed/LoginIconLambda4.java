/*
 * Singleton composable lambda of arity 2 that draws one Icon from CloseableUtils.icon(), passing
 * null and default values for the remaining arguments, so the same instance can be reused as icon
 * content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LoginIconLambda4 extends ArityLambda implements ComposeFunction2 {
    public static final LoginIconLambda4 INSTANCE = new LoginIconLambda4();

    public LoginIconLambda4() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Masked bits equal to 2 with a skipping composer mean nothing changed, so the icon is not
        // emitted again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1293692448, i, -1, "com.example.app.ComposableSingletons$LoginActivityKt.lambda-17.<anonymous> (LoginActivity.kt:361)");
        }
        IconKt.Icon_ww6aTOc_2(CloseableUtils.icon(), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
