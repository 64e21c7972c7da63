/*
 * Holds every argument of one BasicTextField call so that the same call can be made again later
 * against a given composer. The constructor only stores values. invoke is a two-argument function
 * of a composer and an int, and it passes each stored value unchanged to y8.BasicTextField with
 * that composer, then returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldLambda extends Lambda implements Function2 {
    final TextFieldValue $value;
    final Function1 $onValueChange;
    final wd2 $modifier;
    final boolean $enabled;
    final boolean $readOnly;
    final TextStyle $textStyle;
    final KeyboardOptions $keyboardOptions;
    final KeyboardActions $keyboardActions;
    final boolean $singleLine;
    final int $maxLines;
    final ee5 $visualTransformation;
    final Function1 $onTextLayout;
    final cn2 $interactionSource;
    final Brush $cursorBrush;
    final Function3 $decorationBox;
    /**
     * These bit masks are handed on to BasicTextField. The two changed masks go through
     * updateChangedFlags first, while $$default is passed exactly as stored.
     */
    final int $$changed;
    final int $$changed1;
    final int $$default;

    public BasicTextFieldLambda(TextFieldValue value, Function1 onValueChange, wd2 modifier, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, ee5 visualTransformation, Function1 onTextLayout, cn2 interactionSource, Brush cursorBrush, Function3 decorationBox, int changed, int changed1, int defaultMask) {
        // The arity of 2 matches invoke, which takes the composer and an int.
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$visualTransformation = visualTransformation;
        this.$onTextLayout = onTextLayout;
        this.$interactionSource = interactionSource;
        this.$cursorBrush = cursorBrush;
        this.$decorationBox = decorationBox;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The int argument read above is discarded, and the stored $$changed is used in its place.
        // The | 1 forces its lowest bit on before updateChangedFlags, while $$changed1 passes
        // through unmodified.
        y8.BasicTextField(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$visualTransformation, this.$onTextLayout, this.$interactionSource, this.$cursorBrush, this.$decorationBox, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
