/*
 * A composable lambda that draws an icon button which calls the captured onBack action when
 * pressed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BackButtonContent extends LambdaBase implements ComposeFunction2 {
    final int $$dirty;
    final NoArgAction $onBack;

    public BackButtonContent(NoArgAction noArgAction, int i) {
        super(2);
        this.$onBack = noArgAction;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags show no change and the composer is skipping, the body is skipped
        // and the group ends early.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(159196088, i, -1, "ai.fenmero.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous> (ConfigMarketActivity.kt:119)");
        }
        // (dirty >> 3) & 14 takes bits 4 to 6 of $$dirty, the onBack change state, and moves them
        // into IconButton's first-parameter flag slot.
        Material3Icons.IconButton(this.$onBack, null, false, null, null, ComposableContentHolder.backIconContent, composer, ((this.$$dirty >> 3) & 14) | 196608, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
