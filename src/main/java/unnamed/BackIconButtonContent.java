/*
 * Draws an icon button that runs onBack when clicked, with the shared backIconContent lambda as
 * its content. It skips when Compose allows and adds trace events while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: HtmlDetailActivity.kt */
public final class BackIconButtonContent extends LambdaBase implements ComposeFunction2 {
    final NoArgAction onBack;
    final int dirty;

    public BackIconButtonContent(NoArgAction onBack, int dirty) {
        super(2);
        this.onBack = onBack;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(480951304, changed, -1, "ai.fenmero.pandagenie.HtmlDetailScreen.<anonymous>.<anonymous> (HtmlDetailActivity.kt:54)");
        }
        // (dirty >> 6) & 14 keeps bits 7 to 9 of dirty as the flags for onBack, and 196608 is OR'd
        // in; dirty = 128 gives 2 | 196608 = 196610. The trailing 30 has bits 1 to 4 set, matching
        // the four arguments passed as null or false.
        Material3Icons.IconButton(this.onBack, null, false, null, null, ComposeLambdaHolder.backIconContent, composer, (this.dirty >> 6) & 14 | 196608, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
