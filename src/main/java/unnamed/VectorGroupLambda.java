/*
 * Composable lambda that renders vector content by calling the captured composable with the owner
 * vector's viewport width and height. The generic invoke unboxes the flags and hands them to the
 * typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class VectorGroupLambda extends LambdaBase implements ComposeFunction2 {

    final QuadFunction composable;

    final PainterHost owner;

    public VectorGroupLambda(QuadFunction composable, PainterHost owner) {
        super(2);
        this.composable = composable;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Following the Compose flag convention, this skips the whole group when the flags show no
        // changed input and the composer permits skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events bracket the content call only while a trace is running, so the begin and
        // end calls always come in pairs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1916507005, i, -1, "androidx.compose.ui.graphics.vector.VectorPainter.composeVector.<anonymous> (VectorPainter.kt:212)");
        }
        this.composable.invoke(this.owner.vector.viewportWidth, this.owner.vector.viewportHeight, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
