/*
 * Restart block for TextField that holds every argument of the original call: value and change
 * callback, decoration slots, keyboard settings, line limits, interaction source, shape and
 * colours. When the runtime asks this scope to recompose, it passes all of them back unchanged. It
 * owns no state of its own, and all field behaviour lives in p05.TextField.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable extends Lambda implements Function2 {
    final /* synthetic */ cn2 $interactionSource;
    final /* synthetic */ boolean $isError;
    final /* synthetic */ Function2 $label;
    final /* synthetic */ Function2 $leadingIcon;
    final /* synthetic */ int $maxLines;
    final /* synthetic */ int $minLines;
    final /* synthetic */ Function1 $onValueChange;
    final /* synthetic */ Function2 $placeholder;
    final /* synthetic */ Function2 $prefix;
    final /* synthetic */ boolean $readOnly;
    final /* synthetic */ boolean $singleLine;
    final /* synthetic */ Shape $shape;
    final /* synthetic */ Function2 $supportingText;
    final /* synthetic */ Function2 $suffix;
    final /* synthetic */ TextStyle $textStyle;
    final /* synthetic */ Function2 $trailingIcon;
    final /* synthetic */ TextFieldValue $value;
    final /* synthetic */ ee5 $visualTransformation;
    final /* synthetic */ wd2 $modifier;
    final /* synthetic */ boolean $enabled;
    final /* synthetic */ KeyboardOptions $keyboardOptions;
    final /* synthetic */ KeyboardActions $keyboardActions;
    final /* synthetic */ TextFieldColors $colors;
    final /* synthetic */ int $$changed;
    final /* synthetic */ int $$changed1;
    final /* synthetic */ int $$changed2;
    /**
     * Bit mask of the parameters the original call left out; for those, TextField uses its own
     * defaults rather than the stored values.
     */
    final /* synthetic */ int $$default;

    /**
     * The parameter order matches the TextField call below position for position. A new parameter
     * has to be added to the fields, this constructor and that call together, or values land in
     * the wrong slot.
     */
    public TextFieldComposable(TextFieldValue value, Function1 onValueChange, wd2 modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, ee5 visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, cn2 interactionSource, Shape shape, TextFieldColors colors, int changed, int changed1, int changed2, int defaultFlags) {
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
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The flags the runtime passes are unboxed and dropped; the captured changed words
        // describe the original call and are what TextField must see.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();

        // Only the first changed word gets its lowest bit set, which forces the re-run; the other
        // two go through updateChangedFlags as they are. With this many parameters the change
        // state spans three ints, and the default mask keeps the same parameters on their
        // defaults.
        p05.TextField(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$isError, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$interactionSource, this.$shape, this.$colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
