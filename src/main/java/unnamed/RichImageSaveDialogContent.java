/*
 * Composes a single text button that runs the stored dismiss action and shows fixed content. The
 * stored dirty mask lets the button skip work when the action is unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class RichImageSaveDialogContent extends LambdaBase implements ComposeFunction2 {
    final NoArgAction $onDismiss;
    final int $$dirty;

    public RichImageSaveDialogContent(NoArgAction noArgAction, int dirty) {
        super(2);
        this.$onDismiss = noArgAction;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Follows Compose's changed-mask convention: when nothing changed and skipping is allowed,
        // the button is not recomposed.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1037830330, changed, -1, "ai.fenmero.pandagenie.RichImageSaveDialog.<anonymous> (MainActivity.kt:7769)");
            }
            // The flags reuse three bits of the enclosing call's dirty mask, shifted down into the
            // slot of the button's first argument, so the button sees whether the action changed.
            Buttons.TextButton(this.$onDismiss, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.dismissContent, composer, ((this.$$dirty >> 3) & 14) | 0x30000000, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
