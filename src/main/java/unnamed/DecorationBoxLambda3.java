/*
 * Restart lambda for ez4.DecorationBox. It stores the receiver and every argument
 * of the first call, and invoke runs them again with the composer supplied by the recompose scope,
 * ignoring its int argument.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restarts the text field decoration box with its captured arguments.
public final class DecorationBoxLambda3 extends LambdaBase implements ComposeFunction2 {
    final ez4 $tmp0_rcvr;
    final ComposeFunction2 $container;
    final ComposeFunction2 $innerTextField;
    final String $value;
    /**
     * Second word of change flags, needed because the call has more parameters than one int of
     * flags can cover.
     */
    final int $$changed1;
    /**
     * Bitmask of the parameters the first call left at their defaults. It is passed through
     * unchanged so the same defaults apply on restart.
     */
    final int $$default;
    final int $$changed;
    final boolean $enabled;
    final boolean $singleLine;
    final boolean $isError;
    final VisualTransformation $visualTransformation;
    final InteractionSource $interactionSource;
    final ComposeFunction2 $label;
    final ComposeFunction2 $placeholder;
    final ComposeFunction2 $leading;
    final ComposeFunction2 $trailing;
    final ComposeFunction2 $prefix;
    final ComposeFunction2 $suffix;
    final ComposeFunction2 $supporting;
    final Shape $shape;
    final TextFieldColors $colors;
    final ChatPaddingValues $contentPadding;

    /**
     * The constructor takes container after contentPadding, and the flag words as changed,
     * changed1, default. Callers must keep this order, because many neighbouring parameters share
     * the ComposeFunction2 type and a swap would still compile.
     */
    public DecorationBoxLambda3(ez4 textFieldDecorator, String str, ComposeFunction2 composeFunction2, boolean z, boolean z2, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean z3, ComposeFunction2 composeFunction22, ComposeFunction2 composeFunction23, ComposeFunction2 composeFunction24, ComposeFunction2 composeFunction25, ComposeFunction2 composeFunction26, ComposeFunction2 composeFunction27, ComposeFunction2 composeFunction28, Shape shape, TextFieldColors textFieldColors, ChatPaddingValues chatPaddingValues, ComposeFunction2 composeFunction29, int i, int i2, int i3) {
        super(2);
        this.$tmp0_rcvr = textFieldDecorator;
        this.$value = str;
        this.$innerTextField = composeFunction2;
        this.$enabled = z;
        this.$singleLine = z2;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$isError = z3;
        this.$label = composeFunction22;
        this.$placeholder = composeFunction23;
        this.$leading = composeFunction24;
        this.$trailing = composeFunction25;
        this.$prefix = composeFunction26;
        this.$suffix = composeFunction27;
        this.$supporting = composeFunction28;
        this.$shape = shape;
        this.$colors = textFieldColors;
        this.$contentPadding = chatPaddingValues;
        this.$container = composeFunction29;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set to force recomposition; the second goes through
        // updateChangedFlags without it. Arguments follow DecorationBox's parameter order, not the
        // order of the field declarations.
        this.$tmp0_rcvr.DecorationBox(this.$value, this.$innerTextField, this.$enabled, this.$singleLine, this.$visualTransformation, this.$interactionSource, this.$isError, this.$label, this.$placeholder, this.$leading, this.$trailing, this.$prefix, this.$suffix, this.$supporting, this.$shape, this.$colors, this.$contentPadding, this.$container, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
