/*
 * Recompose callback for an outlined text field. It stores every argument of one OutlinedTextField
 * call plus its flag words, and when invoked with a Composer it repeats that call. The int the
 * Composer supplies is ignored. The parameters' changed flags are split across changed, changed1
 * and changed2. Only changed gets bit 0 forced on, all three pass through updateChangedFlags, and
 * defaultFlags is forwarded as stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

public final class OutlinedTextFieldScope extends LambdaBase implements Func2 {

    final String value;
    final Func1 onValueChange;
    final UiModifier modifier;
    final boolean enabled;
    final boolean readOnly;
    final TextStyle textStyle;
    final Func2 label;
    final Func2 placeholder;
    final Func2 leadingIcon;
    final Func2 trailingIcon;
    final Func2 supportingText;
    final boolean isError;
    final VisualTransformation visualTransformation;
    final KeyboardOptions keyboardOptions;
    final KeyboardActions keyboardActions;
    final boolean singleLine;
    final int maxLines;
    final int minLines;
    final InteractionSource interactionSource;
    final Shape shape;
    final TextFieldColors colors;
    /**
     * Flags for the first group of parameters; it is replayed as changed | 1, so 0 becomes 1.
     */
    final int changed;
    final int changed1;
    /**
     * Flags for the last group of parameters; unlike changed, it does not get bit 0 set.
     */
    final int changed2;
    /**
     * Passed back without updateChangedFlags, so defaults resolve the same way on every replay.
     */
    final int defaultFlags;

    public OutlinedTextFieldScope(String value,
                           Func1 onValueChange,
                           UiModifier modifier,
                           boolean enabled,
                           boolean readOnly,
                           TextStyle textStyle,
                           Func2 label,
                           Func2 placeholder,
                           Func2 leadingIcon,
                           Func2 trailingIcon,
                           Func2 supportingText,
                           boolean isError,
                           VisualTransformation visualTransformation,
                           KeyboardOptions keyboardOptions,
                           KeyboardActions keyboardActions,
                           boolean singleLine,
                           int maxLines,
                           int minLines,
                           InteractionSource interactionSource,
                           Shape shape,
                           TextFieldColors colors,
                           int changed,
                           int changed1,
                           int changed2,
                           int defaultFlags) {
        // Arity 2 matches the (Composer, int) form the generic invoke accepts.
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // Arguments must keep the constructor's order. Swapping two slots of the same type, such
        // as label and placeholder, or maxLines and minLines, would still compile but show the
        // wrong content or limits.
        OutlinedTextFields.OutlinedTextField(value, onValueChange,
                modifier, enabled, readOnly, textStyle,
                label, placeholder, leadingIcon, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines,
                interactionSource, shape, colors,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed2),
                this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
