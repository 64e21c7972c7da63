/*
 * Restart lambda that repeats an OutlinedTextField call with the exact arguments it was built
 * from. Every parameter of the original call, including the changed and default masks, is held in
 * a final field. invoke passes them all back in the same order, and only the composer comes from
 * the caller. The second argument of invoke is unboxed but not used, because the stored flags
 * replace it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardActions;

public final class OutlinedTextFieldContent2 extends LambdaBase implements ComposeFunction2 {

    final TextFieldValue $value;

    final Function1 $onValueChange;

    final Modifier $modifier;

    final boolean $enabled;

    final boolean $readOnly;

    final TextStyle $textStyle;

    final ComposeFunction2 $label;

    final ComposeFunction2 $placeholder;

    final ComposeFunction2 $leadingIcon;

    final ComposeFunction2 $trailingIcon;

    final ComposeFunction2 $supportingText;

    final boolean $isError;

    final VisualTransformation $visualTransformation;

    final KeyboardOptions $keyboardOptions;

    final KeyboardActions $keyboardActions;

    final boolean $singleLine;

    final int $maxLines;

    final int $minLines;

    final StateListMarker $interactionSource;

    final Shape $shape;

    final TextFieldColors $colors;

    /**
     * Changed-flag words recorded from the original call; each goes through updateChangedFlags
     * before being passed back.
     */
    final int $$changed;

    final int $$changed1;

    final int $$changed2;

    /**
     * Default mask from the original call, passed back untouched so the same parameters fall back
     * to their defaults again.
     */
    final int $$default;

    /**
     * The parameters follow the same order as OutlinedTextField's, so invoke can forward them
     * position by position.
     */
    public OutlinedTextFieldContent2(TextFieldValue $value, Function1 $onValueChange, Modifier $modifier, boolean $enabled, boolean $readOnly, TextStyle $textStyle, ComposeFunction2 $label, ComposeFunction2 $placeholder, ComposeFunction2 $leadingIcon, ComposeFunction2 $trailingIcon, ComposeFunction2 $supportingText, boolean $isError, VisualTransformation $visualTransformation, KeyboardOptions $keyboardOptions, KeyboardActions $keyboardActions, boolean $singleLine, int $maxLines, int $minLines, StateListMarker $interactionSource, Shape $shape, TextFieldColors $colors, int $$changed, int $$changed1, int $$changed2, int $$default) {
        super(2);
        this.$value = $value;
        this.$onValueChange = $onValueChange;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$readOnly = $readOnly;
        this.$textStyle = $textStyle;
        this.$label = $label;
        this.$placeholder = $placeholder;
        this.$leadingIcon = $leadingIcon;
        this.$trailingIcon = $trailingIcon;
        this.$supportingText = $supportingText;
        this.$isError = $isError;
        this.$visualTransformation = $visualTransformation;
        this.$keyboardOptions = $keyboardOptions;
        this.$keyboardActions = $keyboardActions;
        this.$singleLine = $singleLine;
        this.$maxLines = $maxLines;
        this.$minLines = $minLines;
        this.$interactionSource = $interactionSource;
        this.$shape = $shape;
        this.$colors = $colors;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$changed2 = $$changed2;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // Bit 1 is forced on in the first changed word before updateChangedFlags. The other two
        // words go through updateChangedFlags without it, and the default mask is passed as is.
        OutlinedTextFields.OutlinedTextField(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$supportingText, this.$isError, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$interactionSource, this.$shape, this.$colors, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed2), this.$$default);
        return UnitValue.INSTANCE;
    }
}
