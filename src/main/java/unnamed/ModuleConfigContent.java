/*
 * Composable lambda that shows ModuleConfigTab with onNavigateToModule, skipping its work when
 * nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ModuleConfigContent extends LambdaBase implements ComposeFunction2 {
    final kotlin.jvm.functions.Function1 onNavigateToModule;
    /**
     * Changed flags of the enclosing composable; only the bits for onNavigateToModule are
     * forwarded.
     */
    final int dirty;

    public ModuleConfigContent(kotlin.jvm.functions.Function1 onNavigateToModule, int i) {
        super(2);
        this.onNavigateToModule = onNavigateToModule;
        this.dirty = i;
    }

    @Override
    public final Object invoke(Object composer, Object composerChanged) {
        invoke((Composer) composer, ((Number) composerChanged).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int composerIndex) {
        // The masked flags equal 2 only when no argument changed; with a skipping composer the
        // previous output is kept.
        if ((composerIndex & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-351034488, composerIndex, -1, "ai.fenmero.pandagenie.SettingsScreen.<anonymous>.<anonymous> (SettingsActivity.kt:144)");
            }
            int i = this.dirty;
            // (dirty >> 6) & 14 moves the callback's change bits into the tab's first slot, e.g.
            // dirty 256 gives 4; the trailing 0 passes no default mask.
            AboutTabKt.ModuleConfigTab(this.onNavigateToModule, composer, (i >> 6) & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
