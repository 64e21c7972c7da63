/*
 * Stateless composable singleton that draws the icon returned by AnimationFactory.loginIcon, with
 * a null content description and size 16. The boxed invoke unboxes its arguments and forwards to
 * the typed invoke, which skips when the call is not forced and nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

public final class LoginIconSingleton extends LambdaBase implements ComposeFunction2 {
    public static final LoginIconSingleton INSTANCE = new LoginIconSingleton();

    public LoginIconSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-695028628, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$LoginActivityKt.lambda-3.<anonymous> (LoginActivity.kt:197)");
            }
            ImageVector imageVector2 = AnimationFactory.loginIcon();
            Modifier m = androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.Companion, 16);
            // The trailing 8 is the default mask, with bit 3 set for the fourth parameter, tint.
            // Tint therefore keeps its default, and the 0L passed in its place is not used as a
            // colour.
            IconKt.Icon_ww6aTOc_2(imageVector2, null, m, 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
