/*
 * Builds the decorated text field for one frame of its animation. invoke receives the label
 * progress, the label colors and the placeholder and prefix/suffix alphas, and wraps each optional
 * slot (label, placeholder, prefix, suffix, icons, supporting text) in a composable lambda that
 * applies the current color or alpha. A slot that is absent or hidden is passed on as null. Slot
 * colors come from colors, using enabled, isError and interactionSource. The lambdas, a semantics
 * modifier and a container lambda then go to the filled or the outlined layout, chosen by type.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldColors

/**
 * Holds all field configuration, so invoke only takes the five animated values plus the composer
 * arguments. dirty1 and dirty are change bitfields from the caller; invoke shifts parts of them
 * into the change arguments of the calls it makes.
 */
internal class TextFieldDecorationBox(
    private val label: (@Composable () -> Unit)?,
    private val placeholder: (@Composable () -> Unit)?,
    private val transformedText: String,
    private val colors: TextFieldColors,
    private val enabled: Boolean,
    private val isError: Boolean,
    private val interactionSource: InteractionSource,
    private val dirty1: Int,
    private val prefix: (@Composable () -> Unit)?,
    private val suffix: (@Composable () -> Unit)?,
    private val leadingIcon: (@Composable () -> Unit)?,
    private val trailingIcon: (@Composable () -> Unit)?,
    private val supportingText: (@Composable () -> Unit)?,
    private val type: TextFieldType,
    private val innerTextField: (@Composable () -> Unit)?,
    private val singleLine: Boolean,
    private val contentPadding: PaddingValues,
    private val dirty: Int,
    private val shouldOverrideTextStyleColor: Boolean,
    private val bodyLarge: TextStyleSpec,
    private val bodySmall: TextStyleSpec,
    private val container: (@Composable () -> Unit)?
) : Lambda<Unit>(7), Function7<Float, Color, Color, Float, Float, Composer, Int, Unit> {

    /**
     * Emits the layout into composer and returns nothing. Color arguments are compared and
     * captured through their packed ULong value converted to Long, which keeps every bit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        labelProgress: Float,
        labelColor: Color,
        labelContentColor: Color,
        placeholderAlpha: Float,
        prefixSuffixAlpha: Float,
        composer: Composer,
        changed: Int
    ) {
        // Change flags for the five animated values
        var dirtyFlags = if ((changed and 0xe) == 0) {
            (if (composer.changed(labelProgress)) 4 else 2) or changed
        } else {
            changed
        }
        // Each animated argument owns a 3-bit field of changed. A zero field means the caller gave
        // no information, so composer.changed decides: for labelColor, 32 is recorded if the value
        // differs from the last composition and 16 if not. A nonzero field is used as passed.
        if ((changed and 0x70) == 0) {
            dirtyFlags = dirtyFlags or (if (composer.changed(labelColor.value.toLong())) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirtyFlags = dirtyFlags or (if (composer.changed(labelContentColor.value.toLong())) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirtyFlags = dirtyFlags or (if (composer.changed(placeholderAlpha)) 2048 else 1024)
        }
        val dirtyAll = if ((changed and 0xe000) == 0) {
            dirtyFlags or (if (composer.changed(prefixSuffixAlpha)) 16384 else 8192)
        } else {
            dirtyFlags
        }
        // Skipping needs the masked flags to equal 74898, which is 2+16+128+1024+8192 plus 65536,
        // so every animated value must be reported unchanged. The composer must also be skipping,
        // and then the earlier output is kept.
        if ((0x5b6db and dirtyAll) == 74898 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The start and end checks bracket the whole body, so the trace event covers all slot
        // building and the layout call.
        if (isTraceInProgress()) {
            traceEventStart(
                1290853831,
                dirtyAll,
                -1,
                "androidx.compose.material3.CommonDecorationBox.<anonymous> (TextFieldImpl.kt:113)"
            )
        }
        // DecoratedLabel receives both colors and shouldOverrideTextStyleColor, so the choice
        // between the colors is made there. labelProgress and dirtyAll are captured so it sees
        // this frame's values.
        val decoratedLabel = if (label != null) {
            composableLambda(
                composer,
                -382297919,
                true,
                DecoratedLabel(
                    labelProgress,
                    labelContentColor.value.toLong(),
                    label,
                    dirtyAll,
                    shouldOverrideTextStyleColor,
                    labelColor.value.toLong()
                )
            )
        } else {
            null
        }

        // The placeholder is shown only while the field is empty
        val decoratedPlaceholder = if (placeholder != null && transformedText.length == 0 && placeholderAlpha > 0.0f) {
            // The placeholder also needs a positive placeholderAlpha. At alpha 0 the layout gets
            // null instead of a transparent slot.
            composableLambda(
                composer,
                -524658155,
                true,
                DecoratedPlaceholder(
                    placeholderAlpha,
                    colors,
                    enabled,
                    isError,
                    interactionSource,
                    dirty1,
                    placeholder,
                    dirty
                )
            )
        } else {
            null
        }
        // The change argument shifts three adjacent 3-bit fields of dirty1 down by 6 bits and one
        // more field down by 9, so the caller's flags land in the slots of the color function's
        // own parameters. The color is read on every composition, even when prefix is null.
        val prefixColor = colors.prefixColor(
            enabled,
            isError,
            interactionSource,
            composer,
            ((dirty1 shr 6) and 0xe) or ((dirty1 shr 6) and 0x70) or ((dirty1 shr 6) and 0x380) or ((dirty1 shr 9) and 0x1c00)
        ).value.value.toLong()
        // Prefix and suffix share prefixSuffixAlpha and the bodyLarge style. Both become null once
        // that alpha reaches 0, even when a prefix or suffix is supplied.
        val decoratedPrefix = if (prefix != null && prefixSuffixAlpha > 0.0f) {
            composableLambda(
                composer,
                1824482619,
                true,
                DecoratedPrefix(prefixSuffixAlpha, prefixColor, bodyLarge, prefix, dirty)
            )
        } else {
            null
        }
        val suffixColor = colors.suffixColor(
            enabled,
            isError,
            interactionSource,
            composer,
            ((dirty1 shr 6) and 0xe) or ((dirty1 shr 6) and 0x70) or ((dirty1 shr 6) and 0x380) or ((dirty1 shr 9) and 0x1c00)
        ).value.value.toLong()
        val decoratedSuffix = if (suffix != null && prefixSuffixAlpha > 0.0f) {
            composableLambda(
                composer,
                907456412,
                true,
                DecoratedSuffix(prefixSuffixAlpha, suffixColor, bodyLarge, suffix, dirty)
            )
        } else {
            null
        }

        // The error state is exposed through semantics with the default error message
        val errorMessage = StringResources.getString(StringId.defaultError, composer, 6)
        val baseModifier = Modifier
        // The semantics lambda is remembered and rebuilt only when isError or errorMessage
        // changes, so the modifier keeps the same block across frames where only the animated
        // values move.
        composer.startReplaceableGroup(511388516)
        val semanticsChanged = composer.changed(isError as Any?) or composer.changed(errorMessage)
        var semanticsBlock = composer.rememberedValue()
        if (semanticsChanged || semanticsBlock === Composer.Empty) {
            semanticsBlock = DecorationSemantics(isError, errorMessage)
            composer.updateRememberedValue(semanticsBlock)
        }
        composer.endReplaceableGroup()
        val withoutExpandedLabelQuirk =
            SemanticsInspector.withSemantics(baseModifier, false, semanticsBlock as (Any?) -> Unit)
        // The leading, trailing and supporting colors use the same repacked flags as the prefix
        // color. Only the order of the OR operands differs, and that gives the same value.
        val uLongMeet = colors.leadingIconColor(
            enabled,
            isError,
            interactionSource,
            composer,
            ((dirty1 shr 9) and 0x1c00) or (((dirty1 shr 6) and 0xe) or ((dirty1 shr 6) and 0x70) or ((dirty1 shr 6) and 0x380))
        ).value.value.toLong()
        val decoratedLeading = if (leadingIcon != null) {
            composableLambda(
                composer,
                90769583,
                true,
                DecoratedLeadingIcon(uLongMeet, leadingIcon)
            )
        } else {
            null
        }

        val uLongMeet2 = colors.trailingIconColor(
            enabled,
            isError,
            interactionSource,
            composer,
            ((dirty1 shr 9) and 0x1c00) or (((dirty1 shr 6) and 0xe) or ((dirty1 shr 6) and 0x70) or ((dirty1 shr 6) and 0x380))
        ).value.value.toLong()
        val decoratedTrailing = if (trailingIcon != null) {
            composableLambda(
                composer,
                2077796155,
                true,
                DecoratedTrailingIcon(uLongMeet2, trailingIcon)
            )
        } else {
            null
        }

        val uLongMeet3 = colors.supportingTextColor(
            enabled,
            isError,
            interactionSource,
            composer,
            ((dirty1 shr 9) and 0x1c00) or (((dirty1 shr 6) and 0x380) or (((dirty1 shr 6) and 0xe) or ((dirty1 shr 6) and 0x70)))
        ).value.value.toLong()
        // Supporting text is styled with bodySmall, while prefix and suffix use bodyLarge.
        val decoratedSupporting = if (supportingText != null) {
            composableLambda(
                composer,
                -1531019900,
                true,
                DecoratedSupportingText(uLongMeet3, bodySmall, supportingText)
            )
        } else {
            null
        }

        // Only Filled and Outlined emit a layout.
        when (type) {
            TextFieldType.Filled -> {
                composer.startReplaceableGroup(404043011)
                // The filled container captures only container and dirty1 and does not depend on
                // any label size.
                val containerLambda = composableLambda(
                    composer,
                    -2124779163,
                    true,
                    FilledContainer(container, dirty1)
                )
                // The label comes before the placeholder here, while the outlined call passes the
                // placeholder first. The last two arguments are change flags assembled from dirty,
                // dirty1 and dirtyAll.
                TextFieldLayouts.TextFieldLayout(
                    withoutExpandedLabelQuirk,
                    innerTextField,
                    decoratedLabel,
                    decoratedPlaceholder,
                    decoratedLeading,
                    decoratedTrailing,
                    decoratedPrefix,
                    decoratedSuffix,
                    singleLine,
                    labelProgress,
                    containerLambda,
                    decoratedSupporting,
                    contentPadding,
                    composer,
                    ((dirty shr 3) and 0x70) or ((dirty1 shl 21) and 0xe000000) or ((dirtyAll shl 27) and 0x70000000),
                    ((dirty1 shr 9) and 0x380) or 6
                )
                composer.endReplaceableGroup()
            }
            TextFieldType.Outlined -> {
                // A MutableState<PackedSize> is created once with PackedSize.initialValue and then
                // kept across recompositions. The container lambda and the label callback both
                // hold this same state object, so they work on one shared label size.
                var labelSizeState = GroupSupport.startGroupsAndRemember(composer, 404044017, -492369756)
                if (labelSizeState === Composer.Empty) {
                    labelSizeState = mutableStateOf(PackedSize(PackedSize.initialValue))
                    composer.updateRememberedValue(labelSizeState)
                }
                // Closes the remember group. The branch group opened with it stays open until
                // after the layout call.
                composer.endReplaceableGroup()
                val labelSize = labelSizeState as MutableState<PackedSize>
                val containerLambda = composableLambda(
                    composer,
                    1902535592,
                    true,
                    OutlinedContainer(labelSize, contentPadding, container, dirty1)
                )
                composer.startReplaceableGroup(511388516)
                // The callback is rebuilt when labelProgress or the state object changes, so it
                // always captures the current frame's progress.
                val labelSizeChanged = composer.changed(labelProgress as Any?) or composer.changed(labelSize)
                var onLabelMeasured = composer.rememberedValue()
                if (labelSizeChanged || onLabelMeasured === Composer.Empty) {
                    onLabelMeasured = LabelSizeUpdater(labelProgress, labelSize)
                    composer.updateRememberedValue(onLabelMeasured)
                }
                composer.endReplaceableGroup()

                OutlinedTextFieldLayouts.OutlinedTextFieldLayout(
                    withoutExpandedLabelQuirk,
                    innerTextField,
                    decoratedPlaceholder,
                    decoratedLabel,
                    decoratedLeading,
                    decoratedTrailing,
                    decoratedPrefix,
                    decoratedSuffix,
                    singleLine,
                    labelProgress,
                    onLabelMeasured as (Any?) -> Unit,
                    containerLambda,
                    decoratedSupporting,
                    contentPadding,
                    composer,
                    ((dirty shr 3) and 0x70) or ((dirty1 shl 21) and 0xe000000) or ((dirtyAll shl 27) and 0x70000000),
                    ((dirty1 shr 6) and 0x1c00) or 0x30
                )
                composer.endReplaceableGroup()
            }
            else -> {
                // Any other type opens and closes an empty group, so it draws nothing and the
                // groups stay balanced.
                composer.startReplaceableGroup(404045731)
                composer.endReplaceableGroup()
            }
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
