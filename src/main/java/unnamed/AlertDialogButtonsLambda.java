/*
 * Composes the alert dialog's button content: the optional dismiss button first, then the required
 * confirm button. Each button receives its own change flags, sliced from the captured $$dirty
 * value. The generic invoke unboxes the int and delegates to the typed one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AlertDialogButtonsLambda extends LambdaBase implements ComposeFunction2 {
    final ComposeFunction2 $confirmButton;
    final ComposeFunction2 $dismissButton;
    final int $$dirty;

    public AlertDialogButtonsLambda(int i, ComposeFunction2 dismissButton, ComposeFunction2 confirmButton) {
        super(2);
        $dismissButton = dismissButton;
        $$dirty = i;
        $confirmButton = confirmButton;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips all work when the low flag bits equal 2 and the composer reports it may skip, so
        // nothing is emitted and the previous output stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(628285581, i, -1, "androidx.compose.material3.AlertDialog.<anonymous>.<anonymous>.<anonymous> (AndroidAlertDialog.android.kt:97)");
        }
        ComposeFunction2 dismissButton = $dismissButton;
        // The null check sits inside its own replaceable group, so the group structure stays the
        // same whether or not a dismiss button was given.
        composer.startReplaceableGroup(-1969500715);
        if (dismissButton != null) {
            // Example: with $$dirty 3584, (3584 >> 9) & 14 is 7 & 14, which is 6; the confirm
            // button takes a lower slice via >> 3.
            dismissButton.invoke(composer, (($$dirty >> 9) & 14));
        }
        composer.endReplaceableGroup();
        $confirmButton.invoke(composer, (($$dirty >> 3) & 14));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
