/*
 * Captures every argument of one DecorationBox call on a TextFieldParts receiver so that Compose
 * can replay the same call when this scope recomposes. The constructor stores each value
 * unchanged. invoke receives the Composer and an int that it does not use. It then reissues the
 * call with the stored values and the saved change and default flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;

public final class DecorationBoxComposable extends Lambda implements Function2 {
    final TextFieldParts tmp0Receiver;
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
    final PaddingValues contentPadding;
    final Function2 container;
    /**
     * changed and changed1 are the caller's change bitmasks for the first and second parameter
     * groups. defaultFlags records which parameters took their defaults and is passed back
     * unchanged.
     */
    final int changed;
    final int changed1;
    final int defaultFlags;

    public DecorationBoxComposable(TextFieldParts tmp0Receiver, String value, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, TextFieldColors colors, PaddingValues contentPadding, Function2 container, int changed, int changed1, int defaultFlags) {
        super(2);
        this.tmp0Receiver = tmp0Receiver;
        this.value = value;
        this.innerTextField = innerTextField;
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
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
        // The arity of 2 matches invoke's two arguments, the Composer and the int flag word.
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into changed sets the low bit before updateChangedFlags, which forces the
        // replayed DecorationBox to recompose instead of skipping. changed1 goes through
        // updateChangedFlags without that extra bit.
        this.tmp0Receiver.DecorationBox(this.value, this.innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.colors, this.contentPadding, this.container, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
