/*
 * Shared, stateless composable that draws the login icon with no content description, so
 * accessibility services get no label for it; callers use the single INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LoginIconContent2 extends LambdaBase implements ComposeFunction2 {
    public static final LoginIconContent2 INSTANCE = new LoginIconContent2();

    public LoginIconContent2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags show no change and the composer may skip, the previous output is
        // kept and the icon is not re-emitted.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1081544095, i, -1, "example.app.ComposableSingletons$LoginActivityKt.lambda-5.<anonymous> (LoginActivity.kt:230)");
            }
            IconKt.Icon_ww6aTOc_2(AnimationFactory.loginIcon(), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
