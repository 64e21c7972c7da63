/*
 * Captures every argument of a text field call and, when the composer invokes it, draws the field
 * through y8.BasicTextField. invoke either skips or builds two things first: a cursor brush from
 * the colors for the current isError state, and a g05 decoration lambda that holds the label,
 * placeholder, icons, prefix, suffix, supporting text, shape and colors. The dirty, dirty1 and
 * dirty2 ints are packed changed-flags from the caller. invoke moves their bit groups into the
 * positions that each called function expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldBasicLambda extends Lambda implements Function2 {
    final wd2 modifier;
    final TextFieldColors colors;
    final boolean isError;
    /**
     * dirty, dirty1 and dirty2 are only used as bit fields here: they are sliced, shifted and
     * forwarded, never interpreted.
     */
    final int dirty1;
    final int dirty2;
    final String value;
    final Function1 onValueChange;
    final boolean enabled;
    final boolean readOnly;
    final TextStyle mergedTextStyle;
    final k81 keyboardOptions;
    final j81 keyboardActions;
    final boolean singleLine;
    final int maxLines;
    final int minLines;
    final ee5 visualTransformation;
    final cn2 interactionSource;
    final int dirty;
    final Function2 label;
    final Function2 placeholder;
    final Function2 leadingIcon;
    final Function2 trailingIcon;
    final Function2 prefix;
    final Function2 suffix;
    final Function2 supportingText;
    final Shape shape;

    public TextFieldBasicLambda(
        int $dirty1,
        int $dirty2,
        int $maxLines,
        int $minLines,
        int $dirty,
        cn2 $interactionSource,
        j81 $keyboardActions,
        k81 $keyboardOptions,
        TextFieldColors $colors,
        wd2 $modifier,
        Shape $shape,
        TextStyle $mergedTextStyle,
        ee5 $visualTransformation,
        String $value,
        Function1 $onValueChange,
        Function2 $label,
        Function2 $placeholder,
        Function2 $leadingIcon,
        Function2 $trailingIcon,
        Function2 $prefix,
        Function2 $suffix,
        Function2 $supportingText,
        boolean $isError,
        boolean $enabled,
        boolean $readOnly,
        boolean $singleLine
    ) {
        // The value passed up is 2, which matches the two arguments of invoke.
        super(2);
        this.modifier = $modifier;
        this.colors = $colors;
        this.isError = $isError;
        this.dirty1 = $dirty1;
        this.dirty2 = $dirty2;
        this.value = $value;
        this.onValueChange = $onValueChange;
        this.enabled = $enabled;
        this.readOnly = $readOnly;
        this.mergedTextStyle = $mergedTextStyle;
        this.keyboardOptions = $keyboardOptions;
        this.keyboardActions = $keyboardActions;
        this.singleLine = $singleLine;
        this.maxLines = $maxLines;
        this.minLines = $minLines;
        this.visualTransformation = $visualTransformation;
        this.interactionSource = $interactionSource;
        this.dirty = $dirty;
        this.label = $label;
        this.placeholder = $placeholder;
        this.leadingIcon = $leadingIcon;
        this.trailingIcon = $trailingIcon;
        this.prefix = $prefix;
        this.suffix = $suffix;
        this.supportingText = $supportingText;
        this.shape = $shape;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument is unboxed through Number, so any numeric box works; the return
        // value is always the shared Unit.INSTANCE, not a computed result.
        invoke((Composer) a, ((Number) b).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Composition runs unless the bits of i under mask 11 equal 2 and the composer allows
        // skipping; only in that case is the earlier output kept.
        if (!((i & 11) == 2 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1859145987, i, -1, "androidx.compose.material3.TextField.<anonymous> (TextField.kt:196)");
            }
            wd2 outerModifier = androidx.compose.foundation.layout.dawn.bridge(modifier, ez4.dawn, ez4.candle);
            // cursorColor gets a flags int built from dirty1 bits 0x1c00 shifted down to 0xe and
            // dirty2 bits 0x380 shifted down to 0x70; for example, dirty1 0x400 contributes 0x2.
            z94 cursorBrush = new z94(
                ((km) colors.cursorColor$material3_release(isError, composer, (dirty1 >> 9 & 0xe) | (dirty2 >> 3 & 0x70)).getValue()).bridge_2
            );
            String stateValue = value;
            Function1 onValueChange = this.onValueChange;
            boolean enabled = this.enabled;
            boolean readOnly = this.readOnly;
            TextStyle mergedTextStyle = this.mergedTextStyle;
            k81 keyboardOptions = this.keyboardOptions;
            j81 keyboardActions = this.keyboardActions;
            boolean singleLine = this.singleLine;
            int maxLines = this.maxLines;
            int minLines = this.minLines;
            ee5 visualTransformation = this.visualTransformation;
            cn2 interactionSource = this.interactionSource;
            boolean isError = this.isError;
            // composableLambda is keyed and tracked, so the composer can keep one decoration
            // lambda across recompositions; stateValue is the same string that BasicTextField
            // receives.
            ComposableLambda lambda = ComposableLambdaKt.composableLambda(
                composer,
                -288211827,
                true,
                new g05(dirty,
                    dirty1,
                    dirty2,
                    interactionSource,
                    colors,
                    shape,
                    visualTransformation,
                    stateValue,
                    this.label,
                    this.placeholder,
                    this.leadingIcon,
                    this.trailingIcon,
                    this.prefix,
                    this.suffix,
                    this.supportingText,
                    enabled,
                    singleLine,
                    isError)
            );
            int dirtyFlags = this.dirty;
            int dirty1Flags = this.dirty1;
            // dirty1 moves up three bits before masking, so its 0x70000 group lands at 0x380000
            // and each later group lands one slot higher.
            int shiftedDirty1 = dirty1Flags << 3;
            // The first flags int keeps four groups of dirty in place and adds four shifted dirty1
            // groups. The second moves dirty1 0x70000000 down to 0xe, dirty1 0xe000 down to 0x70
            // and dirty2 0xe up to 0x1c00, and always sets 0x30000.
            y8.BasicTextField(
                stateValue,
                onValueChange,
                outerModifier,
                enabled,
                readOnly,
                mergedTextStyle,
                keyboardOptions,
                keyboardActions,
                singleLine,
                maxLines,
                minLines,
                visualTransformation,
                null,
                interactionSource,
                cursorBrush,
                lambda,
                composer,
                dirtyFlags & 0xe000 | (dirtyFlags & 0xe | dirtyFlags & 0x70 | dirtyFlags & 0x1c00) | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | shiftedDirty1 & 0x70000000,
                dirty1Flags >> 27 & 0xe | 0x30000 | dirty1Flags >> 9 & 0x70 | this.dirty2 << 9 & 0x1c00,
                0x1000
            );
            // This pairs with the traceEventStart above and runs under the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps what was emitted for this group last time.
            composer.skipToGroupEnd();
        }
    }
}
