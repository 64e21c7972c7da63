/*
 * Recompose-scope lambda that reruns TextFieldLayouts.OutlinedTextFieldLayout with exactly the
 * arguments captured from the original call. Because it holds every slot, flag, the padding values
 * and both changed masks, it can redraw the layout with a new composer without involving the
 * caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class OutlinedTextFieldContent extends LambdaBase implements ComposeFunction2 {
    final Modifier modifier;
    final ComposeFunction2 textField;
    final ThreeArgFunction placeholder;
    final ComposeFunction2 label;
    final ComposeFunction2 leading;
    final ComposeFunction2 trailing;
    final ComposeFunction2 prefix;
    final ComposeFunction2 suffix;
    final boolean singleLine;
    final float animationProgress;
    final Function1 onLabelMeasured;
    final ComposeFunction2 container;
    final ComposeFunction2 supporting;
    final ChatPaddingValues paddingValues;
    /**
     * Masks recorded from the original call; they are replayed on rerun instead of using the int
     * passed to invoke.
     */
    final int changed;
    final int changed1;

    public OutlinedTextFieldContent(Modifier modifier, ComposeFunction2 textField, ThreeArgFunction placeholder, ComposeFunction2 label, ComposeFunction2 leading, ComposeFunction2 trailing, ComposeFunction2 prefix, ComposeFunction2 suffix, boolean singleLine, float animationProgress, Function1 onLabelMeasured, ComposeFunction2 container, ComposeFunction2 supporting, ChatPaddingValues paddingValues, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.textField = textField;
        this.placeholder = placeholder;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.onLabelMeasured = onLabelMeasured;
        this.container = container;
        this.supporting = supporting;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer_val, Object object) {
        Composer composer = (Composer)composer_val;
        ((Number)object).intValue();
        // Bit 0x1 is ORed into the first mask before updateChangedFlags, forcing the rerun to
        // recompose; the second mask passes through without that bit.
        TextFieldLayouts.OutlinedTextFieldLayout(modifier, textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, animationProgress, onLabelMeasured, container, supporting, paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
