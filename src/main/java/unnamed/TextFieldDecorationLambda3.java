/*
 * Captures every argument of one TextFieldDecorationBox call, including the receiver it runs on,
 * so the runtime can replay that exact call when the box has to redraw by itself. The constructor
 * only stores values. invoke casts the first argument to a Composer, unboxes and ignores the
 * second, and forwards all eighteen stored arguments plus the flag ints to the receiver, in the
 * same order.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.input.VisualTransformation;

// [Lambda] TextFieldDecorationBox 重组
public final class TextFieldDecorationLambda3 extends LambdaBase implements ComposeFunction2 {
    /**
     * Object whose TextFieldDecorationBox is called; the replayed call runs on it, not on this
     * lambda.
     */
    final /* synthetic */ ez4 $receiver;
    final /* synthetic */ String $value;
    final /* synthetic */ ComposeFunction2 $innerTextField;
    final /* synthetic */ boolean $enabled;
    final /* synthetic */ boolean $singleLine;
    final /* synthetic */ VisualTransformation $visualTransformation;
    final /* synthetic */ InteractionSource $interactionSource;
    final /* synthetic */ boolean $isError;
    /**
     * The slot lambdas for label, placeholder, icons, prefix, suffix and supporting text are only
     * passed through; this class never calls them.
     */
    final /* synthetic */ ComposeFunction2 $label;
    final /* synthetic */ ComposeFunction2 $placeholder;
    final /* synthetic */ ComposeFunction2 $leadingIcon;
    final /* synthetic */ ComposeFunction2 $trailingIcon;
    final /* synthetic */ ComposeFunction2 $prefix;
    final /* synthetic */ ComposeFunction2 $suffix;
    final /* synthetic */ ComposeFunction2 $supportingText;
    final /* synthetic */ Shape $shape;
    final /* synthetic */ TextFieldColors $colors;
    final /* synthetic */ ChatPaddingValues $contentPadding;
    final /* synthetic */ ComposeFunction2 $container;
    /**
     * Flag ints from the original call. On replay only the two changed words are refreshed, and
     * defaultBits goes back unchanged.
     */
    final /* synthetic */ int $changed;
    final /* synthetic */ int $changed1;
    final /* synthetic */ int $defaultBits;

    public TextFieldDecorationLambda3(ez4 textFieldImpl, String value, ComposeFunction2 innerTextField, boolean enabled, boolean singleLine,
                               VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError, ComposeFunction2 label,
                               ComposeFunction2 placeholder, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon,
                               ComposeFunction2 prefix, ComposeFunction2 suffix, ComposeFunction2 supportingText,
                               Shape shape, TextFieldColors colors, ChatPaddingValues contentPadding, ComposeFunction2 container, int changed,
                               int changed1, int defaultBits) {
        super(2);
        this.$receiver = textFieldImpl;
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
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$shape = shape;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$container = container;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $changed gets its lowest bit set before refreshing; $changed1 is refreshed as is.
        // The argument order must match DecorationBox exactly. Several neighbouring
        // arguments share a type, such as the ComposeFunction2 slots and the booleans, so a swap
        // would still compile but would route values into the wrong parameters.
        this.$receiver.DecorationBox(this.$value, this.$innerTextField, this.$enabled, this.$singleLine, this.$visualTransformation, this.$interactionSource, this.$isError, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$shape, this.$colors, this.$contentPadding, this.$container, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$defaultBits);
        return UnitValue.VALUE;
    }
}
