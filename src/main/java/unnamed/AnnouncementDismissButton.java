/*
 * Draws the dialog's dismiss action as a TextButton wired to the captured onDismiss callback,
 * skipping its work when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/** Dismiss button of the announcement dialog. */
public final class AnnouncementDismissButton extends LambdaBase implements TwoArgFunction {
    final NoArgAction $onDismiss;

    final int $$dirty;

    public AnnouncementDismissButton(NoArgAction noArgAction, int i) {
        super(2);
        this.$onDismiss = noArgAction;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing runs unless the change flags show nothing changed and the composer permits
        // skipping, in which case skipToGroupEnd keeps the previous output.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1263914246, i, -1, "ai.example.pandagenie.AnnouncementDialog.<anonymous> (MainActivity.kt:9204)");
            }
            // Bits shifted out of the enclosing dirty flags are merged into the button's flags, so
            // the callback's change state carries through to the button.
            Buttons.TextButton(this.$onDismiss, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.dismissLabel, composer, ((this.$$dirty >> 3) & 14) | 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
