/*
 * Captures every argument of an OutlinedTextFieldDecorationBox call so the call can be replayed
 * later against whatever Composer is passed in. invoke ignores its integer argument and repeats
 * the call with the stored values. The first change mask gets its lowest bit set, which Compose
 * uses to force the restarted call to run rather than skip, and both masks pass through
 * updateChangedFlags. defaultValue is passed through unchanged as the defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;

public final class OutlinedTextFieldDecorationLambda extends Lambda implements Function2 {

    /**
     * The object on which the decoration call is made.
     */
    final TextFieldParts receiver;
    final String value;
    final Function2 innerTextField;
    final boolean enabled;
    final boolean singleLine;
    final VisualTransformation visualTransformation;
    final InteractionSource interactionSource;
    final boolean isError;
    final Function2 label;
    final Function2 placeholder;
    final Function2 leadingIcon;
    final Function2 trailingIcon;
    final Function2 prefix;
    final Function2 suffix;
    final Function2 supportingText;
    final TextFieldColors colors;
    final ChatPaddingValues contentPadding;
    final Function2 container;
    /**
     * Change masks recorded for the original call; they are replayed after passing through
     * updateChangedFlags.
     */
    final int changed;
    final int changed1;
    final int defaultValue;

    public OutlinedTextFieldDecorationLambda(TextFieldParts receiver, String value, Function2 $innerTextField, boolean enabled, boolean $singleLine, VisualTransformation $visualTransformation, InteractionSource $interactionSource, boolean $isError, Function2 $label, Function2 $placeholder, Function2 $leadingIcon, Function2 $trailingIcon, Function2 $prefix, Function2 $suffix, Function2 $supportingText, TextFieldColors $colors, ChatPaddingValues $contentPadding, Function2 $container, int _changed, int _changed1, int _defaultValue) {
        super(2);
        this.receiver = receiver;
        this.value = value;
        this.innerTextField = $innerTextField;
        this.enabled = enabled;
        this.singleLine = $singleLine;
        this.visualTransformation = $visualTransformation;
        this.interactionSource = $interactionSource;
        this.isError = $isError;
        this.label = $label;
        this.placeholder = $placeholder;
        this.leadingIcon = $leadingIcon;
        this.trailingIcon = $trailingIcon;
        this.prefix = $prefix;
        this.suffix = $suffix;
        this.supportingText = $supportingText;
        this.colors = $colors;
        this.contentPadding = $contentPadding;
        this.container = $container;
        this.changed = _changed;
        this.changed1 = _changed1;
        this.defaultValue = _defaultValue;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        ((Number)o1).intValue();
        this.receiver.DecorationBox(this.value, this.innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.colors, this.contentPadding, this.container, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaultValue);
        return Unit.INSTANCE;
    }
}
