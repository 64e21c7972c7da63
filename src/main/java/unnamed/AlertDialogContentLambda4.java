/*
 * A two-argument callback that holds every argument of one AlertDialog call and replays it through
 * AlertDialogs.AlertDialog_Oix01E0 with a given composer. It ignores the int argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class AlertDialogContentLambda4 extends Lambda implements Function2 {
    final Function0 $onDismissRequest;
    final Function2 $confirmButton;
    final wd2 $modifier;
    final Function2 $dismissButton;
    final Function2 $icon;
    final Function2 $title;
    final Function2 $text;
    final Shape $shape;
    final long $containerColor;
    final long $iconContentColor;
    final long $titleContentColor;
    final long $textContentColor;
    final float $tonalElevation;
    final DialogProperties $properties;
    /**
     * These are two separate change-flag words plus a defaults mask. All three must be passed back
     * in the same positions they came from.
     */
    final int $$changed;
    final int $$changed1;
    final int $$default;

    public AlertDialogContentLambda4(Function0 onDismissRequest, Function2 confirmButton, wd2 modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, int i, int i2, int i3) {
        super(2);
        this.$onDismissRequest = onDismissRequest;
        this.$confirmButton = confirmButton;
        this.$modifier = modifier;
        this.$dismissButton = dismissButton;
        this.$icon = icon;
        this.$title = title;
        this.$text = text;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$iconContentColor = iconContentColor;
        this.$titleContentColor = titleContentColor;
        this.$textContentColor = textContentColor;
        this.$tonalElevation = tonalElevation;
        this.$properties = properties;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 1 ORed in. The second only goes through
        // updateChangedFlags, and $$default passes through unchanged.
        AlertDialogs.AlertDialog_Oix01E0(this.$onDismissRequest, this.$confirmButton, this.$modifier, this.$dismissButton, this.$icon, this.$title, this.$text, this.$shape, this.$containerColor, this.$iconContentColor, this.$titleContentColor, this.$textContentColor, this.$tonalElevation, this.$properties, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
