/*
 * Captures every argument of one OutlinedTextField call, including its three changed-flag words
 * and its default bitmask, so the field can be called again when its scope restarts. invoke casts
 * the first argument to Composer and repeats the call with the same captured values. State the
 * field reads still supplies current values, while the captured parameters stay as they were. Each
 * restart reuses this object, so a parameter can only change when a new instance is built.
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

/**
 * Re-invokes OutlinedTextField with the captured arguments when its scope recomposes.
 */
public final class yt2 extends Lambda implements Function2 {
    final TextFieldValue $value;
    final Function1 $onValueChange;
    final wd2 $modifier;
    final boolean $enabled;
    final boolean $readOnly;
    final TextStyle $textStyle;
    final Function2 $label;
    final Function2 $placeholder;
    final Function2 $leadingIcon;
    final Function2 $trailingIcon;
    final Function2 $prefix;
    final Function2 $suffix;
    final Function2 $supportingText;
    final boolean $isError;
    final ee5 $visualTransformation;
    final KeyboardOptions $keyboardOptions;
    final KeyboardActions $keyboardActions;
    final boolean $singleLine;
    final int $maxLines;
    final int $minLines;
    final cn2 $interactionSource;
    final Shape $shape;
    final TextFieldColors $colors;
    /**
     * These three words hold packed per-parameter change bits for the three parameter groups, and
     * $$default marks the parameters that use their default value.
     */
    final int $$changed;
    final int $$changed1;
    final int $$changed2;
    final int $$default;

    public yt2(TextFieldValue value, Function1 onValueChange, wd2 modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, ee5 visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, cn2 interactionSource, Shape shape, TextFieldColors colors, int changed, int changed1, int changed2, int defaults) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flag word gets its lowest bit set before updateChangedFlags, which in Compose
        // marks the call as forced so it is not skipped. The other two words go through
        // updateChangedFlags without that bit, and the default mask is passed as it is.
        du2.OutlinedTextField(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$isError, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$interactionSource, this.$shape, this.$colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
