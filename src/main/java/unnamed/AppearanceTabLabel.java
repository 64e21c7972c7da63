/*
 * Stateless composable lambda that renders SettingsScreens.AppearanceTab, and skips the work when
 * no input has changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppearanceTabLabel extends LambdaBase implements ComposeFunction2 {
    /**
     * One shared instance serves every caller, because nothing is captured.
     */
    public static final AppearanceTabLabel INSTANCE = new AppearanceTabLabel();

    public AppearanceTabLabel() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // When the flags report no change and skipping is allowed, the group is skipped instead of
        // calling AppearanceTab.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(666523140, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-6.<anonymous> (SettingsActivity.kt:148)");
        }
        // Passing 0 gives AppearanceTab no change information from this caller.
        AboutTabKt.AppearanceTab(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
        return UnitValue.INSTANCE;
    }
}
