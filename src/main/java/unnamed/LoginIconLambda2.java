/*
 * A shared composable lambda, held in one INSTANCE, that draws a single Icon for the login screen
 * using the y91.marsh() image and no content description.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginIconLambda2 extends Lambda implements Function2 {
    public static final LoginIconLambda2 INSTANCE = new LoginIconLambda2();

    public LoginIconLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The result is zero only when bits 0, 1 and 3 of i are exactly 0, 1 and 0. For example, i
        // = 2 skips if the composer is skipping, but i = 3 or i = 10 always draws.
        if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-873573503, i, -1, "com.example.app.ComposableSingletons$LoginActivityKt.lambda-15.<anonymous> (LoginActivity.kt:352)");
        }
        v31.Icon_ww6aTOc_2(y91.marsh(), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
