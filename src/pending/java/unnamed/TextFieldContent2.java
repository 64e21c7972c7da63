/*
 * Composable lambda that draws the editable field. It derives a sized modifier, picks a cursor
 * brush from the colours for the error state, and passes every captured setting to BasicTextField
 * with a nested decoration lambda built from the same values. The dirty, dirty1 and dirty2 masks
 * carry the enclosing call's change flags and are reshuffled into the bit slots each callee
 * expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardActions;

public final class TextFieldContent2 extends LambdaBase implements ComposeFunction2 {
    final Modifier modifier;
    final TextFieldColors colors;
    final boolean isError;
    final int dirty1;
    final int dirty2;
    final TextFieldValue value;
    final Function1 onValueChange;
    final boolean enabled;
    final boolean readOnly;
    final TextStyle mergedTextStyle;
    final KeyboardOptions keyboardOptions;
    final KeyboardActions keyboardActions;
    final boolean singleLine;
    final int maxLines;
    final int minLines;
    final VisualTransformation visualTransformation;
    final StateListMarker interactionSource;
    final int dirty;
    final ComposeFunction2 label;
    final ComposeFunction2 placeholder;
    final ComposeFunction2 leadingIcon;
    final ComposeFunction2 trailingIcon;
    final ComposeFunction2 prefix;
    final ComposeFunction2 suffix;
    final ComposeFunction2 supportingText;
    final TextMeasurer shape;

    public TextFieldContent2(int dirty1, int dirty2, int maxLines, int minLines, int dirty, StateListMarker mutableInteractionSource, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, TextFieldColors textFieldColors, Modifier modifier, TextMeasurer shape, TextStyle mergedTextStyle, TextFieldValue value, VisualTransformation visualTransformation, Function1 onValueChange, ComposeFunction2 label, ComposeFunction2 placeholder, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, ComposeFunction2 prefix, ComposeFunction2 suffix, ComposeFunction2 supportingText, boolean isError, boolean enabled, boolean readOnly, boolean singleLine) {
        super(2);
        this.modifier = modifier;
        colors = textFieldColors;
        this.isError = isError;
        this.dirty1 = dirty1;
        this.dirty2 = dirty2;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.mergedTextStyle = mergedTextStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        interactionSource = mutableInteractionSource;
        this.dirty = dirty;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.shape = shape;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3; a result of 2 means no input changed, so when the
        // composer also allows skipping the previous output is reused.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1163788208, changed, -1, "androidx.compose.material3.TextField.<anonymous> (TextField.kt:341)");
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.dawn.bridge(this.modifier, InsetValues.START, InsetValues.END);
            // Cursor colour depends on isError. The flag argument moves dirty1 right 9 under mask
            // 14 and dirty2 right 3 under mask 112; for example, dirty1 bit 10 lands on bit 1.
            SolidBrush brush = new SolidBrush(((Color2) this.colors.cursorColor$material3_release(this.isError, composer, ((this.dirty1 >> 9) & 14) | ((this.dirty2 >> 3) & 112)).getValue()).value);
            // The decoration lambda is keyed by a fixed number. The first int keeps dirty's low
            // slots (14, 112, 7168, 57344) and shifts dirty1 up 3 bits, so dirty1 bit 18 lands on
            // bit 21 under 3670016. The second int mixes shifted dirty1 and dirty2 bits with
            // 196608. The final 4096 has only bit 12 set, which matches the null argument in
            // thirteenth position.
            BasicTextFieldHost.BasicTextField(value, onValueChange, sizedModifier, enabled, readOnly, mergedTextStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, null, interactionSource, brush, ComposableLambdaKt.composableLambda(composer, 1751957978, true, new TextFieldDecorationLambda(dirty, dirty1, dirty2, interactionSource, colors, shape, value, visualTransformation, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, enabled, singleLine, isError)), composer, (dirty & 14 | (dirty & 112) | (dirty & 7168) | ((dirty1 << 3) & 3670016) | ((dirty1 << 3) & 29360128) | ((dirty1 << 3) & 234881024) | ((dirty1 << 3) & 1879048192)) | (dirty & 57344), ((dirty1 >> 27) & 14) | 196608 | ((dirty1 >> 9) & 112) | ((dirty2 << 9) & 7168), 4096);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object changed1, Object changed2) {
        // Generic entry point: it unboxes the composer and flags and returns the unit value; wrong
        // argument types fail on the casts.
        invoke((Composer) changed1, ((Number) changed2).intValue());
        return UnitValue.INSTANCE;
    }
}
