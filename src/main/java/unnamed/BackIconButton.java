/*
 * Composable slot content that draws an icon button showing the shared back icon and calls onBack
 * when clicked. The captured dirty mask supplies the change information for onBack.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconButton extends Lambda implements Function2 {
    final NoArgAction $onBack;
    final int $$dirty;

    public BackIconButton(NoArgAction $onBack, int $$dirty) {
        super(2);
        this.$onBack = $onBack;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-861950302, $changed, -1, "ai.fenmero.pandagenie.ModuleDetailScreen.<anonymous>.<anonymous> (ModuleMarketActivity.kt:767)");
        }
        // Shifting the dirty mask right by 12 and masking with 14 moves onBack's change bits into
        // the first slot, so the button can skip when onBack is unchanged; the arguments left null
        // or false take their defaults.
        Material3Icons.IconButton(this.$onBack, null, false, null, null, ComposeLambdas.backIcon, $composer, ((this.$$dirty >> 12) & 14) | 196608, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
