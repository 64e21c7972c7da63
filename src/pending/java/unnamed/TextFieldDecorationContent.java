/*
 * Decoration lambda for an outlined text field: given the inner text field composable, it forwards
 * it with every captured field setting to TextFieldParts.DecorationBox. The container slot is
 * filled by a second lambda, TextFieldContentLambda, built from the enabled, error, interaction,
 * color and shape settings. The three dirty words hold the enclosing call's change flags and are
 * repacked into the two flag words DecorationBox takes; the only flag worked out here is the one
 * for innerTextField.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldDecorationContent extends LambdaBase implements Function3 {
    final String value;
    final boolean enabled;
    final boolean singleLine;
    final FieldVisualTransformation visualTransformation;
    final FieldInteractionSource interactionSource;
    final boolean isError;
    final Function2 label;
    final Function2 placeholder;
    final Function2 leadingIcon;
    final Function2 trailingIcon;
    final Function2 prefix;
    final Function2 suffix;
    final Function2 supportingText;
    final FieldColors colors;
    /**
     * Change-flag words from the enclosing call; bit ranges from each are shifted into new slots
     * in the call below, so they must keep matching that call's argument order.
     */
    final int dirty;
    final int dirty1;
    final int dirty2;
    final FieldShape shape;

    public TextFieldDecorationContent(int dirty, int dirty1, int dirty2, FieldInteractionSource interactionSource, FieldColors colors, FieldShape shape, FieldVisualTransformation visualTransformation, String value, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean enabled, boolean singleLine, boolean isError) {
        super(3);
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.colors = colors;
        this.dirty = dirty;
        this.dirty1 = dirty1;
        this.dirty2 = dirty2;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Function2 innerTextField, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the caller left innerTextField's slot (bits 1–3, mask 14) empty, it is filled with
        // 4 if the composer sees a new instance and 2 otherwise.
        if ((i & 14) == 0) {
            i = i | (composer.changedInstance(innerTextField) ? 4 : 2);
        }
        // Skips when the flags masked with 91 equal 18 and skipping is allowed, keeping the
        // decoration from the last pass.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1474611661, i, -1, "androidx.compose.material3.OutlinedTextField.<anonymous>.<anonymous> (OutlinedTextField.kt:198)");
        }
        int i1 = this.dirty;
        int i2 = this.dirty1;
        int i3 = this.dirty2;
        // Example of the repacking: (i << 3) & 0x70 moves innerTextField's bits 1–3 into bits 4–6,
        // the slot of the second argument; the final 32768 is 1 << 15, matching the position of
        // the null sixteenth argument.
        TextFieldParts.INSTANCE.DecorationBox(this.value, innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.colors, null, ComposableLambdaKt.composableLambda(composer, 2108828640, true, new TextFieldContentLambda(this.enabled, this.isError, this.interactionSource, this.colors, this.shape, this.dirty, this.dirty1, this.dirty2)), composer,
                (i1 & 0xe) | ((i << 3) & 0x70) | ((i1 >> 3) & 0x380) | ((i2 >> 12) & 0x1c00) | (i2 & 0xe000) | ((i3 << 15) & 0x70000) | ((i2 << 9) & 0x380000) | ((i1 << 3) & 0x1c00000) | ((i1 << 3) & 0xe000000) | ((i1 << 3) & 0x70000000),
                ((i1 >> 27) & 0xe) | 0xd80000 | ((i2 << 3) & 0x70) | ((i2 << 3) & 0x380) | ((i2 << 3) & 0x1c00) | ((i3 << 6) & 0xe000),
                32768);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
