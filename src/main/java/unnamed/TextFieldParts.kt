/*
 * material3 OutlinedTextFieldDefaults under the name the decompiled search field calls:
 * colors_0hiis_0 is colors-0hiis_0 with its 43 colours, composer, change flags and defaults masks
 * (an unspecified colour keeps the theme's; no selection colours keep the local ones); ContainerBox_nbWgWpA
 * and DecorationBox (with or without prefix and suffix) as the decompiled decoration lambdas call them, slots as
 * composable function objects. nt2 is the same defaults under its R8 name.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
open class TextFieldParts {
    companion object {
        /**
         * One shared instance, built when the companion initializes. The class holds no fields, so
         * every caller can share it.
         */
        @JvmField val INSTANCE = TextFieldParts()
        /**
         * Another name for the same reference, not a second instance, so INSTANCE == parts holds.
         */
        @JvmField val parts = INSTANCE
    }

    /**
     * All 43 colours go to OutlinedTextFieldDefaults.colors by position, so this list must keep
     * the library's order exactly. Every one is a Color, so swapping two, say the focused and
     * unfocused border colours, would still compile and silently trade them. Each default is
     * Color.Unspecified and passes through as is. A null selectionColors is replaced by
     * LocalTextSelectionColors.current, read in the calling composition.
     */
    @Composable
    @JvmName("colors_0hiis_0")
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        errorTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        errorContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        errorCursorColor: Color = Color.Unspecified,
        selectionColors: TextSelectionColors? = null,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        errorBorderColor: Color = Color.Unspecified,
        focusedLeadingIconColor: Color = Color.Unspecified,
        unfocusedLeadingIconColor: Color = Color.Unspecified,
        disabledLeadingIconColor: Color = Color.Unspecified,
        errorLeadingIconColor: Color = Color.Unspecified,
        focusedTrailingIconColor: Color = Color.Unspecified,
        unfocusedTrailingIconColor: Color = Color.Unspecified,
        disabledTrailingIconColor: Color = Color.Unspecified,
        errorTrailingIconColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        disabledLabelColor: Color = Color.Unspecified,
        errorLabelColor: Color = Color.Unspecified,
        focusedPlaceholderColor: Color = Color.Unspecified,
        unfocusedPlaceholderColor: Color = Color.Unspecified,
        disabledPlaceholderColor: Color = Color.Unspecified,
        errorPlaceholderColor: Color = Color.Unspecified,
        focusedSupportingTextColor: Color = Color.Unspecified,
        unfocusedSupportingTextColor: Color = Color.Unspecified,
        disabledSupportingTextColor: Color = Color.Unspecified,
        errorSupportingTextColor: Color = Color.Unspecified,
        focusedPrefixColor: Color = Color.Unspecified,
        unfocusedPrefixColor: Color = Color.Unspecified,
        disabledPrefixColor: Color = Color.Unspecified,
        errorPrefixColor: Color = Color.Unspecified,
        focusedSuffixColor: Color = Color.Unspecified,
        unfocusedSuffixColor: Color = Color.Unspecified,
        disabledSuffixColor: Color = Color.Unspecified,
        errorSuffixColor: Color = Color.Unspecified
    ): TextFieldColors = OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColors ?: LocalTextSelectionColors.current, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor)

    /**
     * A null shape becomes OutlinedTextFieldDefaults.shape, and the border thicknesses default to
     * the library's focused and unfocused values. Everything else passes through unchanged, so
     * drawing the box is left entirely to the library.
     */
    @Composable
    @JvmName("ContainerBox_nbWgWpA")
    fun containerBox(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource,
        colors: TextFieldColors,
        shape: Shape? = null,
        focusedBorderThickness: Dp = OutlinedTextFieldDefaults.FocusedBorderThickness,
        unfocusedBorderThickness: Dp = OutlinedTextFieldDefaults.UnfocusedBorderThickness
    ) = OutlinedTextFieldDefaults.ContainerBox(enabled, isError, interactionSource, colors, shape ?: OutlinedTextFieldDefaults.shape,
        focusedBorderThickness, unfocusedBorderThickness)

    /**
     * innerTextField and each slot are wrapped into composable lambdas that call the function
     * object with currentComposer and 0 change flags. A null colors becomes
     * OutlinedTextFieldDefaults.colors(), and a null contentPadding becomes the library's default
     * padding. A null container is replaced by the library's ContainerBox, built with the same
     * enabled, isError and interactionSource, its default shape and thicknesses, and the given
     * colors or, when they are null, a second default set. A given container is wrapped like the
     * slots instead.
     */
    @Composable
    fun DecorationBox(
        value: String,
        innerTextField: Function2<Composer, Int, *>,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        interactionSource: InteractionSource,
        isError: Boolean = false,
        label: Function2<Composer, Int, *>? = null,
        placeholder: Function2<Composer, Int, *>? = null,
        leadingIcon: Function2<Composer, Int, *>? = null,
        trailingIcon: Function2<Composer, Int, *>? = null,
        prefix: Function2<Composer, Int, *>? = null,
        suffix: Function2<Composer, Int, *>? = null,
        supportingText: Function2<Composer, Int, *>? = null,
        colors: TextFieldColors? = null,
        contentPadding: PaddingValues? = null,
        container: Function2<Composer, Int, *>? = null
    ) = OutlinedTextFieldDefaults.DecorationBox(value, { innerTextField.invoke(currentComposer, 0) }, enabled, singleLine, visualTransformation,
        interactionSource, isError, slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix),
        slot(supportingText), colors ?: OutlinedTextFieldDefaults.colors(), contentPadding ?: OutlinedTextFieldDefaults.contentPadding(),
        container?.let { { it.invoke(currentComposer, 0) } }
            ?: { OutlinedTextFieldDefaults.ContainerBox(enabled, isError, interactionSource, colors ?: OutlinedTextFieldDefaults.colors()) })

    /**
     * Passes null for prefix and suffix and forwards the rest to the overload above in its order,
     * so every default is resolved only there.
     */
    @Composable
    fun DecorationBox(
        value: String,
        innerTextField: Function2<Composer, Int, *>,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        interactionSource: InteractionSource,
        isError: Boolean = false,
        label: Function2<Composer, Int, *>? = null,
        placeholder: Function2<Composer, Int, *>? = null,
        leadingIcon: Function2<Composer, Int, *>? = null,
        trailingIcon: Function2<Composer, Int, *>? = null,
        supportingText: Function2<Composer, Int, *>? = null,
        colors: TextFieldColors? = null,
        contentPadding: PaddingValues? = null,
        container: Function2<Composer, Int, *>? = null
    ) = DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
        leadingIcon, trailingIcon, null, null, supportingText, colors, contentPadding, container)

    /**
     * Keeps null as null rather than turning it into an empty lambda, so the library still sees
     * the slot as absent. Otherwise it wraps the function object in a composable lambda that calls
     * it with the current composer and 0 change flags, as innerTextField and container are
     * wrapped.
     */
    private fun slot(content: Function2<Composer, Int, *>?): (@Composable () -> Unit)? =
        if (content == null) null else { { content.invoke(currentComposer, 0) } }
}
