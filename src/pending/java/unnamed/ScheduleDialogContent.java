package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda for TextInputDialog. When Compose recomposes this scope, it calls the dialog
 * again with the captured initial text, dismiss action and confirm callback. The int passed to
 * invoke is read and then ignored.
 */
public final class ScheduleDialogContent extends LambdaBase implements ComposeFunction2 {
    final int $$changed;
    final Function1 $onConfirm;
    final NoArgAction $onDismiss;
    final String $initialText;

    public ScheduleDialogContent(String initialText, NoArgAction onDismiss, Function1 onConfirm, int i) {
        super(2);
        this.$initialText = initialText;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // Setting bit 0 of the captured changed mask forces the restarted dialog call not to skip.
        RichContentComposables.TextInputDialog(this.$initialText, this.$onDismiss, this.$onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
