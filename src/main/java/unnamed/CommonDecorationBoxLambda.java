/*
 * Restart lambda for TextFieldImplKt.CommonDecorationBox. It keeps every argument from the
 * first composition: the field type and value, the inner text field, the visual transformation,
 * the slot lambdas for label, placeholder, icons, prefix, suffix and supporting text, the
 * single-line, enabled and error flags, the interaction source, content padding, colors and
 * container. Calling it re-runs the decoration box with exactly those inputs, so Compose can
 * recompose the box without its parent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldType;
import androidx.compose.ui.text.input.VisualTransformation;

public final class CommonDecorationBoxLambda extends LambdaBase implements ComposeFunction2 {
    final TextFieldType $type;
    final String $value;
    final ComposeFunction2 $innerTextField;
    final VisualTransformation $visualTransformation;
    final ComposeFunction2 $label;
    final ComposeFunction2 $placeholder;
    final ComposeFunction2 $leadingIcon;
    final ComposeFunction2 $trailingIcon;
    final ComposeFunction2 $prefix;
    final ComposeFunction2 $suffix;
    final ComposeFunction2 $supportingText;
    final boolean $singleLine;
    final boolean $enabled;
    final boolean $isError;
    final InteractionSource $interactionSource;
    final ChatPaddingValues $contentPadding;
    final TextFieldColors $colors;
    final ComposeFunction2 $container;
    final int $$changed;
    final int $$changed1;
    final int $$default;

    /**
     * changed and changed1 are two words of per-parameter change flags, since one int cannot hold
     * flag bits for all eighteen parameters; defaults is the caller's mask of parameters left at
     * their default.
     */
    public CommonDecorationBoxLambda(TextFieldType textFieldType, String value, ComposeFunction2 innerTextField, VisualTransformation visualTransformation, ComposeFunction2 label, ComposeFunction2 placeholder, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, ComposeFunction2 prefix, ComposeFunction2 suffix, ComposeFunction2 supportingText, boolean singleLine, boolean enabled, boolean isError, InteractionSource interactionSource, ChatPaddingValues chatPaddingValues, TextFieldColors textFieldColors, ComposeFunction2 container, int changed, int changed1, int defaults) {
        super(2);
        this.$type = textFieldType;
        this.$value = value;
        this.$innerTextField = innerTextField;
        this.$visualTransformation = visualTransformation;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$singleLine = singleLine;
        this.$enabled = enabled;
        this.$isError = isError;
        this.$interactionSource = interactionSource;
        this.$contentPadding = chatPaddingValues;
        this.$colors = textFieldColors;
        this.$container = container;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets the force bit ORed in, because that bit lives in the low
        // bit of the first word; the second word goes through updateChangedFlags unchanged.
        // $$default is passed as is, so parameters the first caller left defaulted stay defaulted
        // on the re-run.
        TextFieldImplKt.CommonDecorationBox(this.$type, this.$value, this.$innerTextField, this.$visualTransformation, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$singleLine, this.$enabled, this.$isError, this.$interactionSource, this.$contentPadding, this.$colors, this.$container, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
