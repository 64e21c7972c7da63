/*
 * Shared, stateless composable content that draws the default app icon with no content
 * description, no modifier and the default tint. When its change flags show nothing changed and
 * the composer is skipping, it keeps the previous output. Otherwise it draws the icon again,
 * wrapped in a trace event when tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LoginIconLambda extends LambdaBase implements ComposeFunction2 {
    public static final LoginIconLambda INSTANCE = new LoginIconLambda();

    public LoginIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1736095860, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$LoginActivityKt.lambda-13.<anonymous> (LoginActivity.kt:316)");
            }
            IconComposables.Icon_ww6aTOc_2(AppIcons.defaultIcon(), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
