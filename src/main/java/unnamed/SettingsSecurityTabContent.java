/*
 * Composable singleton used as the security settings tab's body. It captures nothing and only
 * calls SecuritySandboxTab, skipping its work when the change flags allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SettingsSecurityTabContent extends LambdaBase implements ComposeFunction2 {
    public static final SettingsSecurityTabContent INSTANCE = new SettingsSecurityTabContent();

    public SettingsSecurityTabContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When nothing has changed and the composer can skip, the tab's previous output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-96645081, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-3.<anonymous> (SettingsActivity.kt:145)");
            }
            // The change flags passed are zero, so SecuritySandboxTab decides on its own whether
            // it can skip.
            AboutTabKt.SecuritySandboxTab(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
