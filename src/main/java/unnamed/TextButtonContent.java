/*
 * Composable content lambda that draws a TextButton whose click runs OverlayPermissionAction for
 * the held MainActivity and whose label comes from ComposableLambdaHolder2.overlayAllowLabel. The
 * two-argument invoke unboxes the Compose change flags and forwards them to the typed invoke.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements Function2 {
    final MainActivity activity;

    public TextButtonContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change flags report nothing changed and the composer allows skipping, the
        // previous output is kept and the button is not emitted again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(894319177, i, -1, "ai.fenmero.pandagenie.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:1011)");
        }
        Buttons.TextButton(new OverlayPermissionAction(this.activity), null, false, null, null, null, null, null, null, ComposableLambdaHolder2.overlayAllowLabel, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
