/*
 * Singleton composable lambda that draws DefaultIcons.getIcon() with a null content description.
 * It skips when ($changed & 11) == 2, the Compose signal that nothing changed and recomposition
 * was not forced, and only if the composer allows skipping. Trace events are emitted only while
 * tracing is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LoginIconContent extends LambdaBase implements ComposeFunction2 {
    public static final LoginIconContent INSTANCE = new LoginIconContent();

    public LoginIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1969455263, $changed, -1, "example.app.pandagenie.ComposableSingletons$LoginActivityKt.lambda-30.<anonymous> (LoginActivity.kt:588)");
            }
            IconComposables.Icon_ww6aTOc_2(DefaultIcons.getIcon(), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
