/*
 * Renders the captured title as a Compose Text with ih1.thorn(18) as its size argument. The
 * generic invoke unboxes the composer and the changed value, runs the typed invoke, and returns
 * UnitValue.bridge.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TitleTextContent extends LambdaBase implements ComposeFunction2 {
    final String $title;

    final int $$dirty;

    public TitleTextContent(String title, int dirty) {
        super(2);
        this.$title = title;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.bridge;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed flags match here and the composer allows skipping, the group is skipped
        // and no Text is emitted.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end events are emitted only while a trace is in progress, so the cost is
        // avoided otherwise.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-564433273, changed, -1, "ai.fenmero.pandagenie.DetailScreen.<anonymous>.<anonymous> (DetailViewActivity.kt:113)");
        }
        TextComposables.Text__4IGK_g_2(this.$title, null, 0L, ih1.thorn(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$dirty & 14) | 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
