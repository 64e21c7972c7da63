package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableSettingsVaultTab extends LambdaBase implements ComposeFunction2 {
    public static final ComposableSettingsVaultTab INSTANCE = new ComposableSettingsVaultTab();

    public ComposableSettingsVaultTab() {
        super(2);
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Jumps straight to the group end when the flags masked with 11 equal 2 and the composer
        // is skipping. Otherwise VaultTab runs, wrapped in trace start and end calls while a trace
        // is in progress.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(412133733, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-5.<anonymous> (SettingsActivity.kt:147)");
            }
            AboutTabKt.VaultTab(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
