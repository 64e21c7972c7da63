/*
 * Restart callback for TextFieldKt.TextField. It captures all twenty-one arguments plus three
 * change-flag words and one default mask, and repeats the call with the same captured values when
 * Compose recomposes the scope. Nothing is computed here; the only logic is how the flag words are
 * adjusted before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldLambda2 extends Lambda implements Function2 {
    /**
     * The captured arguments are stored unchanged and in TextField's parameter order; the call
     * below depends on that order matching.
     */
    final String $value;
    final Function1 $onValueChange;
    final Modifier $modifier;
    final boolean $enabled;
    final boolean $readOnly;
    final TextStyle $textStyle;
    final Function2 $label;
    final Function2 $placeholder;
    final Function2 $leadingIcon;
    final Function2 $trailingIcon;
    final Function2 $supportingText;
    final boolean $isError;
    final VisualTransformation $visualTransformation;
    final KeyboardOptions $keyboardOptions;
    final KeyboardActions $keyboardActions;
    final boolean $singleLine;
    final int $maxLines;
    final int $minLines;
    final MutableInteractionSource $interactionSource;
    final Shape $shape;
    final TextFieldColors $colors;
    /**
     * The change flags span three ints, and they are passed again in the same order.
     */
    final int $$changed;
    final int $$changed1;
    final int $$changed2;
    /**
     * Bit mask marking which arguments were omitted, so the callee substitutes their defaults
     * again when the call is repeated.
     */
    final int $$default;

    public TextFieldLambda2(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, int changed, int changed1, int changed2, int default1) {
        // Arity 2 matches the composer-and-int invoke.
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
        this.$$default = default1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first change word gets bit 1 ORed in; the other two go through
        // updateChangedFlags as they are, and the default mask is passed untouched. The incoming
        // int is unboxed but not used.
        TextFieldComponents.TextField(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$supportingText, this.$isError, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$interactionSource, this.$shape, this.$colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
