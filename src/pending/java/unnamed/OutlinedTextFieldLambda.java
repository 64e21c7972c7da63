/*
 * Renders an outlined text field inside a composition. The constructor captures every setting and
 * slot. invoke(Composer, int) then builds a sized modifier and a cursor brush, wraps the slot
 * content in a remembered composable lambda, and hands all of it to
 * BasicTextFields.BasicTextField. The three dirty ints carry change flags from the enclosing call
 * and are reshuffled into the flag arguments of the cursor-colour lookup, the content lambda and
 * BasicTextField. All fields are final, so new values need a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.TextStyle;

public final class OutlinedTextFieldLambda extends LambdaBase implements ComposeFunction2 {
    final ComposeFunction2 label;
    final UiModifier modifier;
    final FieldColors colors;
    final boolean isError;
    final int dirty1;
    final int dirty2;
    final TextInputValue value;
    final OneArgFunction onValueChange;
    final boolean enabled;
    final boolean readOnly;
    final TextStyle mergedTextStyle;
    final KeyboardConfig keyboardOptions;
    final KeyboardActions keyboardActions;
    final boolean singleLine;
    final int maxLines;
    final int minLines;
    final DisplayTransformation visualTransformation;
    final StateListMarker interactionSource;
    final int dirty;
    final ComposeFunction2 placeholder;
    final ComposeFunction2 leadingIcon;
    final ComposeFunction2 trailingIcon;
    final ComposeFunction2 prefix;
    final ComposeFunction2 suffix;
    final ComposeFunction2 supportingText;
    final OutlineShape shape;

    public OutlinedTextFieldLambda(int i, int i2, int i3, int i4, int i5, StateListMarker interactionSource, KeyboardActions slotConfig, KeyboardConfig keyboardOptions, FieldColors textFieldColors, UiModifier modifier, OutlineShape outlineShape, TextStyle textStyle, TextInputValue textFieldValue, DisplayTransformation visualTransformation, OneArgFunction onValueChange, ComposeFunction2 label, ComposeFunction2 placeholder, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, ComposeFunction2 prefix, ComposeFunction2 suffix, ComposeFunction2 supportingText, boolean isError, boolean enabled, boolean readOnly, boolean singleLine) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.colors = textFieldColors;
        this.isError = isError;
        this.dirty1 = i;
        this.dirty2 = i2;
        this.value = textFieldValue;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.mergedTextStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = slotConfig;
        this.singleLine = singleLine;
        this.maxLines = i3;
        this.minLines = i4;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.dirty = i5;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.shape = outlineShape;
        // Arity 2 matches invoke(Object, Object), through which this lambda is called with a
        // Composer and a change mask.
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; anything else fails the cast with
        // ClassCastException before any composing happens.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Standard Compose skip: when the masked flags equal 2 and the composer allows skipping,
        // the earlier output is reused and nothing below runs. For example, i = 2 gives 2 & 11 = 2
        // and can skip, while i = 3 gives 3 and always composes.
        if (((i & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end are guarded by the same check, so a trace section is opened only while one
        // is being recorded.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1830921872, i, -1, "androidx.compose.material3.OutlinedTextField.<anonymous> (OutlinedTextField.kt:329)");
        }
        // With a label, the modifier first gets semantics with an empty block and then goes
        // through candle.unity with Spacing.labelTopPadding as its second argument. Without a
        // label, the caller's modifier is used unchanged. In both cases dawn.bridge then applies
        // TextFieldParts.minWidth and minHeight.
        UiModifier fieldModifier = androidx.compose.foundation.layout.dawn.bridge(label != null ? androidx.compose.foundation.layout.candle.unity(SemanticsInspector.semantics(modifier, true, EmptySemanticsLambda.INSTANCE), 0.0f, Spacing.labelTopPadding, 0.0f, 0.0f, 13) : modifier, TextFieldParts.minWidth, TextFieldParts.minHeight);
        // The cursor colour is looked up for the current isError, so an error state can change the
        // cursor. Its packedValue is wrapped in a CursorBrush. Bits shifted out of dirty1 and
        // dirty2 serve as that lookup's own change flags.
        CursorBrush cursorBrush = new CursorBrush(((Color2) colors.cursorColor$material3_release(isError, composer, ((dirty1 >> 9) & 14) | ((dirty2 >> 3) & 112)).getValue()).packedValue);
        TextInputValue textFieldValue = value;
        OneArgFunction function1 = onValueChange;
        boolean z = enabled;
        boolean z2 = readOnly;
        TextStyle textStyle = mergedTextStyle;
        KeyboardConfig keyboardOptions = this.keyboardOptions;
        KeyboardActions slotConfig = this.keyboardActions;
        boolean z3 = singleLine;
        int i2 = this.maxLines;
        int i3 = this.minLines;
        DisplayTransformation visualTransformation = this.visualTransformation;
        StateListMarker mutableInteractionSource = this.interactionSource;
        boolean z4 = isError;
        ComposeFunction2 composeFunction2 = label;
        ComposeFunction2 composeFunction22 = this.placeholder;
        ComposeFunction2 composeFunction23 = this.leadingIcon;
        ComposeFunction2 composeFunction24 = this.trailingIcon;
        ComposeFunction2 composeFunction25 = this.prefix;
        ComposeFunction2 composeFunction26 = this.suffix;
        ComposeFunction2 composeFunction27 = this.supportingText;
        FieldColors textFieldColors = colors;
        // A fixed key with tracking on lets the composer keep one content lambda across
        // recompositions and update it instead of rebuilding it. The content gets the raw dirty
        // ints to derive its own flags.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer, -757328870, true, new OutlinedTextFieldContent(this.dirty, dirty1, dirty2, mutableInteractionSource, textFieldColors, this.shape, textFieldValue, visualTransformation, composeFunction2, composeFunction22, composeFunction23, composeFunction24, composeFunction25, composeFunction26, composeFunction27, z, z3, z4));
        int i4 = this.dirty;
        int i5 = this.dirty1;
        // dirty1 shifted left by 3 fills the upper flag groups of BasicTextField's first mask, and
        // dirty is copied in with bits 7 to 9 (mask 896) left out. The second mask sets the fixed
        // bits 196608 and pulls further groups from dirty1 and dirty2.
        int i6 = i5 << 3;
        // Caller's change flags are remapped onto BasicTextField's parameter slots
        BasicTextFields.BasicTextField(textFieldValue, function1, fieldModifier, z, z2, textStyle, keyboardOptions, slotConfig, z3, i2, i3, visualTransformation, null, mutableInteractionSource, cursorBrush, composableLambda, composer, (i4 & 57344) | ((i4 & 14) | (i4 & 112) | (i4 & 7168)) | (i6 & 3670016) | (i6 & 29360128) | (i6 & 234881024) | (i6 & 1879048192), ((i5 >> 27) & 14) | 196608 | ((i5 >> 9) & 112) | ((this.dirty2 << 9) & 7168), 4096);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
