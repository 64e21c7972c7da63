/*
 * Restart callback for AboutTabKt.SettingsScreen. It keeps the tab index, both callbacks and the
 * flags from the first composition, and it replays the call when Compose recomposes that scope
 * alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenLambda extends Lambda implements Function2 {
    final int initialTab;
    final kotlin.jvm.functions.Function0 onBack;
    final kotlin.jvm.functions.Function1 onNavigateToModule;
    final int changedFlags;
    final int defaultFlags;

    public SettingsScreenLambda(int initialTab, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigateToModule, int changedFlags, int defaultFlags) {
        super(2);
        this.initialTab = initialTab;
        this.onBack = onBack;
        this.onNavigateToModule = onNavigateToModule;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is ORed into the saved changed flags, which Compose treats as a forced re-run. The
        // incoming int argument is read but not used.
        AboutTabKt.SettingsScreen(this.initialTab, this.onBack, this.onNavigateToModule, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
