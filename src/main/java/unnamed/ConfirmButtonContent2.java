/*
 * Composable content for a confirm dialog's confirm slot: a Button that calls the captured
 * onConfirm when clicked and shows the shared confirmContent label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonContent2 extends Lambda implements Function2 {
    final Function0 $onConfirm;
    final int $$dirty;

    public ConfirmButtonContent2(Function0 function0, int dirty) {
        super(2);
        this.$onConfirm = function0;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        Function0 function0;
        // Skips when the change mask reports no change and the composer allows it, reusing the
        // prior output.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1303080895, changed, -1, "ai.fenmero.pandagenie.ui.OpenAppConfirmDialog.<anonymous> (OpenAppConfirmDialog.kt:35)");
            }
            function0 = this.$onConfirm;
            // The change mask given to Button is taken from bits of the captured $$dirty. It
            // carries the outer dialog's record of whether onConfirm changed.
            Buttons.Button(function0, null, false, null, null, null, null, null, null, ComposableSingletons4.lambda1, composer, (this.$$dirty >> 9) & 14 | 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
