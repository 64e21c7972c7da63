/*
 * Repeats the OutlinedTextField call with every argument and flag word captured at construction,
 * so the composition can redraw the field by itself. The fields are set once in the constructor
 * and never change. invoke ignores the change value it receives and passes the stored flags
 * instead, so each re-run sees the same inputs until a new instance replaces this one.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldContent3 extends Lambda implements Function2 {
    final TextFieldColors $colors;
    /**
     * Change-flag words and the default mask of the call being repeated; $$default tells
     * OutlinedTextField which parameters take their defaults.
     */
    final int $$changed;
    final int $$changed1;
    final int $$changed2;
    final int $$default;
    final boolean $enabled;
    final boolean $isError;
    final cn2 $interactionSource;
    final KeyboardActions $keyboardActions;
    final KeyboardOptions $keyboardOptions;
    final Function2 $label;
    final Function2 $leadingIcon;
    final int $maxLines;
    final int $minLines;
    final wd2 $modifier;
    final Function1 $onValueChange;
    final Function2 $placeholder;
    final Function2 $prefix;
    final boolean $readOnly;
    final Shape $shape;
    final boolean $singleLine;
    final Function2 $suffix;
    final Function2 $supportingText;
    final TextStyle $textStyle;
    final String $value;
    final Function2 $trailingIcon;
    final ee5 $visualTransformation;

    public OutlinedTextFieldContent3(String value, Function1 onValueChange, wd2 modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, ee5 visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, cn2 interactionSource,
                              Shape shape, TextFieldColors colors, int changed, int changed1, int changed2, int defaults) {
        // The 2 passed up equals the number of arguments the untyped invoke accepts.
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$isError = isError;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting the low bit on the first flags word marks the re-run as forced, so the field
        // recomposes instead of skipping. The other two words pass through updateChangedFlags, and
        // the default mask is passed exactly as stored.
        du2.OutlinedTextField(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$isError, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$interactionSource, this.$shape, this.$colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
