/*
 * Restart lambda that calls CoreTextFields.CoreTextField again with the sixteen arguments captured
 * from an earlier call, so Compose can recompose that call on its own. It keeps the caller's
 * change and default bitmasks beside the arguments and replays them on every invoke. The composer
 * arrives as the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.ImeOptions;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardActions;

public final class CoreTextFieldContent2 extends Lambda implements ComposeFunction2 {
    final Brush $cursorBrush;
    /**
     * Change bitmasks from the original call, split over two ints because sixteen parameters need
     * more flag bits than one int holds.
     */
    final int $$changed;
    final int $$changed1;
    final boolean $enabled;
    final ThreeArgFunction $decorationBox;
    /**
     * Marks which parameters the original call left at their default values.
     */
    final int $$default;
    final ImeOptions $imeOptions;
    final StateListMarker $interactionSource;
    final Function1 $onTextLayout;
    final Function1 $onValueChange;
    final Modifier $modifier;
    final TextStyle $textStyle;
    final TextFieldValue $value;
    final VisualTransformation $visualTransformation;
    final int $maxLines;
    final KeyboardActions $keyboardActions;
    final boolean $softWrap;
    final int $minLines;
    final boolean $readOnly;

    /**
     * The parameters follow CoreTextField's own order, and invoke passes the fields back in that
     * same order.
     */
    public CoreTextFieldContent2(final TextFieldValue value, final Function1 onValueChange, final Modifier modifier, final TextStyle textStyle, final VisualTransformation visualTransformation, final Function1 onTextLayout, final StateListMarker interactionSource, final Brush cursorBrush, final boolean softWrap, final int maxLines, final int minLines, final ImeOptions imeOptions, final KeyboardActions keyboardActions, final boolean enabled, final boolean readOnly, final ThreeArgFunction decorationBox, final int changed, final int changed1, final int defaults) {
        super(2);

        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$visualTransformation = visualTransformation;
        this.$onTextLayout = onTextLayout;
        this.$interactionSource = interactionSource;
        this.$cursorBrush = cursorBrush;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$imeOptions = imeOptions;
        this.$keyboardActions = keyboardActions;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$decorationBox = decorationBox;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORing 1 into the first mask sets its lowest bit, which makes the call run rather than
        // skip. updateChangedFlags then adjusts both change masks for the re-run, while the
        // defaults mask passes through unchanged.
        CoreTextFields.CoreTextField(this.$value, this.$onValueChange, this.$modifier, this.$textStyle, this.$visualTransformation, this.$onTextLayout, this.$interactionSource, this.$cursorBrush, this.$softWrap, this.$maxLines, this.$minLines, this.$imeOptions, this.$keyboardActions, this.$enabled, this.$readOnly, this.$decorationBox, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
