/*
 * Holds every argument of one OutlinedTextFieldDecorationBox call so that the call can be replayed
 * later with whatever Composer is passed in. invoke ignores its int argument and forwards the
 * stored values positionally to the receiver held in $tmp0_rcvr, together with adjusted flag
 * words.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.TextFieldColors;

public final class OutlinedTextFieldDecorationWrapper extends LambdaBase implements ComposeFunction2 {
    final int $$changed;
    final int $$changed1;
    final int $$default;
    final boolean $enabled;
    final boolean $isError;
    final ComposeFunction2 $container;
    final TextFieldColors $colors;
    final ComposeFunction2 $innerTextField;
    final ChatPaddingValues $contentPadding;
    final a71 $interactionSource;
    final ComposeFunction2 $label;
    final ComposeFunction2 $leadingIcon;
    final ComposeFunction2 $placeholder;
    final boolean $singleLine;
    final ComposeFunction2 $supportingText;
    final ee5 $visualTransformation;
    final ComposeFunction2 $trailingIcon;
    final String $value;
    final TextFieldParts $tmp0_rcvr;

    /**
     * The parameter order differs from the field order. Each field takes its same-named parameter,
     * and owner becomes $tmp0_rcvr, the object the call is made on.
     */
    public OutlinedTextFieldDecorationWrapper(TextFieldParts owner, String value, ComposeFunction2 innerTextField, boolean enabled, boolean singleLine, ee5 visualTransformation, a71 interactionSource, boolean isError, ComposeFunction2 label, ComposeFunction2 placeholder, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, ComposeFunction2 supportingText, TextFieldColors colors, ChatPaddingValues contentPadding, ComposeFunction2 container, int changed, int changed1, int defaultFlags) {
        super(2);
        this.$tmp0_rcvr = owner;
        this.$value = value;
        this.$innerTextField = innerTextField;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$isError = isError;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$supportingText = supportingText;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$container = container;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are positional, so their order must match the receiver's parameters. $$changed
        // is ORed with 1 before updateChangedFlags, $$changed1 goes through updateChangedFlags
        // unmodified, and $$default is passed as is.
        this.$tmp0_rcvr.DecorationBox(this.$value, this.$innerTextField, this.$enabled, this.$singleLine, this.$visualTransformation, this.$interactionSource, this.$isError, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$supportingText, this.$colors, this.$contentPadding, this.$container, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return UnitValue.bridge;
    }
}
