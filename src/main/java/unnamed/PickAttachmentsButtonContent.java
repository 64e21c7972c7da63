/*
 * Composable content that emits a text button. It runs the stored callback on click and shows the
 * pick-attachments label. It keeps the caller's dirty flags so the right bits can be passed on to
 * the button.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PickAttachmentsButtonContent extends Lambda implements Function2 {
    final Function0 onPickInputAttachments;
    final int dirty;

    public PickAttachmentsButtonContent(Function0 cb, int dirty) {
        super(2);
        this.onPickInputAttachments = cb;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when (changed & 11) equals 2 and the composer is skipping. For example, changed 2
        // gives 2^2 = 0 and skips, while changed 3 gives 3^2 = 1 and recomposes.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1122833412, changed, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous>.<anonymous> (MainActivity.kt:2603)");
        }
        // The stored dirty value is shifted right by 12 and masked with 14 to forward the
        // callback's bits. For example, dirty 0x2000 gives 2, which is then OR'd with the constant
        // flags.
        Buttons.TextButton(this.onPickInputAttachments, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.pickAttachmentsLabel, composer, (this.dirty >> 12 & 14) | 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
