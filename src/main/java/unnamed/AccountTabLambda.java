/*
 * Composable singleton lambda that renders AboutTabKt.AccountTab with no captured state. Like the
 * other hosts, it skips its group when the changed flags allow it and the composer is skipping. It
 * wraps the call in trace events only while a Compose trace is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AccountTabLambda extends LambdaBase implements ComposeFunction2 {
    /**
     * Stateless, so one shared instance serves every call site.
     */
    public static final AccountTabLambda INSTANCE = new AccountTabLambda();

    public AccountTabLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        invoke((Composer) composer, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer2, int intValue) {
        if ((intValue & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(674424128, intValue, -1, "com.example.app.ComposableSingletons$SettingsActivityKt.lambda-1.<anonymous> (SettingsActivity.kt:142)");
            }
            // Passes 0 as the changed flags, so AccountTab is given no parameter-change
            // information.
            AboutTabKt.AccountTab(composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
