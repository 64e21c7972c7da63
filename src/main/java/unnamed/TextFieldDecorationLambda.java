/*
 * Wraps a text field's inner composable in the decoration built by ez4.bridge_2's DecorationBox.
 * The constructor captures every decoration input together with three packed change-flag words
 * from the enclosing composable. Each call receives the inner text field, the composer and its own
 * change flags. If nothing changed and the composer is skipping, it returns early. Otherwise it
 * reads the current text from $value and passes everything to DecorationBox with the flag bits
 * moved into the callee's slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldDecorationLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * The text handed to DecorationBox is read from this holder on every invocation (getText()),
     * not captured once, so text edits reach the decoration.
     */
    final TextFieldValue $value;
    final boolean $enabled;
    final boolean $singleLine;
    final ee5 $visualTransformation;
    final StateListMarker $interactionSource;
    final boolean $isError;
    final ComposeFunction2 $label;
    final ComposeFunction2 $placeholder;
    final ComposeFunction2 $leadingIcon;
    final ComposeFunction2 $trailingIcon;
    final ComposeFunction2 $prefix;
    final ComposeFunction2 $suffix;
    final ComposeFunction2 $supportingText;
    final Shape $shape;
    final TextFieldColors $colors;
    /**
     * These three words hold the enclosing call's change bits. They are only unpacked by the
     * shifts and masks at the DecorationBox call, so their bit layout must match the parameter
     * order used there.
     */
    final int $$dirty;
    final int $$dirty1;
    final int $$dirty2;

    public TextFieldDecorationLambda(int dirty, int dirty1, int dirty2, StateListMarker interactionSource, TextFieldColors colors, Shape shape, TextFieldValue value, ee5 visualTransformation, ComposeFunction2 label, ComposeFunction2 placeholder, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, ComposeFunction2 prefix, ComposeFunction2 suffix, ComposeFunction2 supportingText, boolean enabled, boolean singleLine, boolean isError) {
        super(3);
        this.$value = value;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$isError = isError;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$shape = shape;
        this.$colors = colors;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$$dirty2 = dirty2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Erased entry point: unboxes the third argument through Number, so any numeric box works,
        // then returns UnitValue.INSTANCE.
        invoke((ComposeFunction2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposeFunction2 innerTextField, Composer composer, int changed) {
        int $changed = changed;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Bits masked by 14 describe innerTextField. When they are all zero its state is unknown,
        // so the composer is asked. 4 marks it changed and 2 marks it unchanged.
        if (($changed & 14) == 0) {
            $changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18, meaning unchanged markers in both slots and no
        // force bit. For example, changed = 18 gives 18 & 91 = 18, so the group is skipped while
        // the composer is skipping, whereas changed = 4 gives 0 and recomposes.
        if (($changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing is bracketed: this start is matched by the traceEventEnd at the bottom, and both
        // run only while a trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1751957978, $changed, -1, "androidx.compose.material3.TextField.<anonymous>.<anonymous> (TextField.kt:361)");
        }
        ez4 decorator = ez4.bridge_2;
        String text = this.$value.getText();
        boolean enabled = this.$enabled;
        boolean singleLine = this.$singleLine;
        ee5 visualTransformation = this.$visualTransformation;
        StateListMarker interactionSource = this.$interactionSource;
        final boolean isError = this.$isError;
        ComposeFunction2 label = this.$label;
        ComposeFunction2 placeholder = this.$placeholder;
        ComposeFunction2 leadingIcon = this.$leadingIcon;
        ComposeFunction2 trailingIcon = this.$trailingIcon;
        ComposeFunction2 prefix = this.$prefix;
        ComposeFunction2 suffix = this.$suffix;
        ComposeFunction2 supportingText = this.$supportingText;
        Shape shape = this.$shape;
        TextFieldColors colors = this.$colors;
        int dirty = this.$$dirty;
        int i = this.$$dirty1;
        int i2 = this.$$dirty2;
        // Moves the captured change flags into the parameter slots of DecorationBox.
        decorator.DecorationBox(text, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, null, null, composer, (($changed << 3) & 112) | ((dirty >> 3) & 896) | ((i >> 12) & 7168) | (i & 57344) | ((i2 << 15) & 458752) | ((i << 9) & 3670016) | ((dirty << 3) & 29360128) | (234881024 & (dirty << 3)) | (1879048192 & (dirty << 3)), ((dirty >> 27) & 14) | 100663296 | ((i << 3) & 112) | ((i << 3) & 896) | ((i << 3) & 7168) | ((i2 << 9) & 57344) | ((i2 << 9) & 458752), 196608);
        // Closes the trace section opened above. The early skip return happens before the start,
        // so no end is needed there.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
