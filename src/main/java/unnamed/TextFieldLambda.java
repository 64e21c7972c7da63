/*
 * Holds every argument of one TextFieldComponents.TextField call, including all slot composables
 * and three words of change bits, so the field can be redrawn with the same inputs when its
 * recompose scope runs again. invoke ignores the int it receives and replays the stored values in
 * the order of the constructor's parameters.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardActions;

public final class TextFieldLambda extends LambdaBase implements ComposeFunction2 {
    /**
     * The change bits are split over $changed, $changed1 and $changed2. Only $changed gets bit 1
     * forced on at replay, while all three pass through updateChangedFlags.
     */
    final int $changed;
    final int $changed1;
    final int $changed2;
    final TextFieldColors $colors;
    /**
     * Forwarded unchanged as the last argument of the replayed call.
     */
    final int $defaultBits;
    final boolean $enabled;
    final boolean $isError;
    final StateListMarker $interactionSource;
    final KeyboardActions $keyboardActions;
    final KeyboardOptions $keyboardOptions;
    /**
     * Slot composables may be null when the original call left them out; they are stored and
     * replayed exactly as given.
     */
    final ComposeFunction2 $label;
    final ComposeFunction2 $leadingIcon;
    final ComposeFunction2 $placeholder;
    final ComposeFunction2 $prefix;
    final ComposeFunction2 $supportingText;
    final ComposeFunction2 $suffix;
    final Modifier $modifier;
    final TextStyle $textStyle;
    final ComposeFunction2 $trailingIcon;
    final String $value;
    final Function1 $onValueChange;
    final boolean $readOnly;
    final boolean $singleLine;
    final int $maxLines;
    final int $minLines;
    final Shape $shape;
    /**
     * Any VisualTransformation can be held here; with BulletTransformation, for example, the value
     * is drawn as bullets of the same length.
     */
    final VisualTransformation $visualTransformation;

    public TextFieldLambda(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, ComposeFunction2 label, ComposeFunction2 placeholder, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, ComposeFunction2 prefix, ComposeFunction2 suffix, ComposeFunction2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, StateListMarker interactionSource, Shape shape, TextFieldColors colors, int changed, int changed1, int changed2, int defaultBits) {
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
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The argument order must match TextField exactly: the composer comes after colors and
        // before the four int words. Adding a parameter therefore means changing the constructor,
        // the field and this call together.
        TextFieldComponents.TextField(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$isError, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$interactionSource, this.$shape, this.$colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), RecomposeScopeImplKt.updateChangedFlags(this.$changed2), this.$defaultBits);
        return UnitValue.INSTANCE;
    }
}
