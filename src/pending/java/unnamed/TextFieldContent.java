/*
 * Restart lambda for a TextField call. It captures every argument, three words of change flags and
 * a defaults mask, then replays the call unchanged when the recompose scope has to run again.
 * Field order follows the TextField parameter order, so a change to that signature must be
 * mirrored here and in the constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldContent extends LambdaBase implements ComposeFunction2 {
    final StateListMarker $value;
    final OneArgFunction $onValueChange;
    final UiModifier $modifier;
    final boolean $enabled;
    final boolean $readOnly;
    final TextStyle $textStyle;
    final ComposeFunction2 $label;
    final ComposeFunction2 $placeholder;
    final ComposeFunction2 $leadingIcon;
    final ComposeFunction2 $trailingIcon;
    final ComposeFunction2 $supportingText;
    final boolean $isError;
    final DisplayTransform $visualTransformation;
    final KeyboardConfig $keyboardOptions;
    final KeyboardActionHandlers $keyboardActions;
    final boolean $singleLine;
    final int $maxLines;
    final int $minLines;
    final InteractionSourceHolder $interactionSource;
    final ShapeSpec $shape;
    final FieldColors $colors;
    /**
     * TextField takes more parameters than one int of change flags can describe, so the flags are
     * split across three words.
     */
    final int $$changed;
    final int $$changed1;
    final int $$changed2;
    /**
     * The mask records which parameters the original caller left at their defaults; it is replayed
     * unchanged.
     */
    final int $$default;

    public TextFieldContent(StateListMarker value, OneArgFunction onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, ComposeFunction2 label, ComposeFunction2 placeholder, ComposeFunction2 leadingIcon,
            ComposeFunction2 trailingIcon, ComposeFunction2 supportingText, boolean isError, DisplayTransform visualTransformation,
            KeyboardConfig keyboardOptions, KeyboardActionHandlers keyboardActions, boolean singleLine, int maxLines, int minLines,
            InteractionSourceHolder interactionSource, ShapeSpec shape, FieldColors colors, int changed, int changed1, int changed2,
            int defaults) {
        // Arity 2 matches the composer and flags that invoke receives.
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$supportingText = supportingText;
        this.$isError = isError;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Only the first flags word has its lowest bit set before updateChangedFlags; the other
        // two pass through updateChangedFlags without it, and the defaults mask is passed through
        // as captured.
        TextFieldComposables.TextField(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$label, this.$placeholder,
                this.$leadingIcon, this.$trailingIcon, this.$supportingText, this.$isError, this.$visualTransformation, this.$keyboardOptions,
                this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$interactionSource, this.$shape, this.$colors, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed1),
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed2), this.$$default);
        return UnitValue.INSTANCE;
    }
}
