/*
 * Dialog button slot that renders a TextButton wired to the dismiss handler, with its label taken
 * from a shared composable singleton. The body is skipped when Compose reports nothing has
 * changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class EditTitleTagsDialogContent extends LambdaBase implements ComposeFunction2 {
    final NoArgAction onDismiss;
    /**
     * Change bits of the enclosing dialog. Shifting right by 6 and masking with 14 moves bits 7 to
     * 9 into bits 1 to 3 for the button's onDismiss argument; for example, dirty 128 gives 128 >>
     * 6 = 2, and 2 & 14 = 2.
     */
    final int dirty;

    public EditTitleTagsDialogContent(NoArgAction onDismiss, int dirty) {
        super(2);
        this.onDismiss = onDismiss;
        this.dirty = dirty;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerValue, Object changedValue) {
        invoke((Composer) composerValue, ((Number) changedValue).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change bits masked with 11 equal 2 and the composer allows skipping, the
        // previous output is kept and the button is not emitted again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1993702434, i, -1, "ai.example.pandagenie.EditTitleTagsDialog.<anonymous> (TaskManagerActivity.kt:1060)");
        }
        Buttons.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonContent, composer, ((this.dirty >> 6) & 14) | 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
