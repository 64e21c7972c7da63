/*
 * material3's TextFieldDefaults under its R8 name, with the ContainerBox its decompiled restart
 * lambda calls on it, and its DecorationBox with the slots as composable function objects.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The opt-in covers the experimental TextFieldDefaults calls made by ContainerBox and
 * DecorationBox below.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ez4 {
    /**
     * ContainerBox and DecorationBox are instance members, not JvmStatic. Java code therefore
     * reaches them through this static field, which holds the object itself.
     */
    @JvmField val bridge_2: ez4 = this

    /**
     * A null shape falls back to TextFieldDefaults.shape, read from the theme during composition.
     */
    @Composable
    fun ContainerBox(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: TextFieldColors, shape: Shape? = null) =
        TextFieldDefaults.ContainerBox(enabled, isError, interactionSource, colors, shape ?: TextFieldDefaults.shape)

    /**
     * Content padding is chosen only when the caller gives none: a null label picks
     * contentPaddingWithoutLabel and any label picks contentPaddingWithLabel. For example, label
     * null with contentPadding null gives the without-label padding. A null container draws
     * ContainerBox with the same enabled, error and interaction state. It gets the caller's colors
     * or a fresh TextFieldDefaults.colors(), matching the colors given to DecorationBox, and the
     * raw shape, which ContainerBox resolves the same way.
     */
    @Composable
    fun DecorationBox(value: String, innerTextField: Function2<Composer, Int, *>, enabled: Boolean, singleLine: Boolean,
                      visualTransformation: VisualTransformation, interactionSource: InteractionSource, isError: Boolean = false,
                      label: Function2<Composer, Int, *>? = null, placeholder: Function2<Composer, Int, *>? = null,
                      leadingIcon: Function2<Composer, Int, *>? = null, trailingIcon: Function2<Composer, Int, *>? = null,
                      prefix: Function2<Composer, Int, *>? = null, suffix: Function2<Composer, Int, *>? = null,
                      supportingText: Function2<Composer, Int, *>? = null, shape: Shape? = null, colors: TextFieldColors? = null,
                      contentPadding: PaddingValues? = null, container: Function2<Composer, Int, *>? = null) =
        TextFieldDefaults.DecorationBox(value, { innerTextField.invoke(currentComposer, 0) }, enabled, singleLine, visualTransformation,
            interactionSource, isError, OutlinedTextFields.slot(label), OutlinedTextFields.slot(placeholder), OutlinedTextFields.slot(leadingIcon), OutlinedTextFields.slot(trailingIcon), OutlinedTextFields.slot(prefix), OutlinedTextFields.slot(suffix),
            OutlinedTextFields.slot(supportingText), shape ?: TextFieldDefaults.shape, colors ?: TextFieldDefaults.colors(),
            contentPadding ?: (if (label == null) TextFieldDefaults.contentPaddingWithoutLabel() else TextFieldDefaults.contentPaddingWithLabel()),
            container?.let { { it.invoke(currentComposer, 0) } }
                ?: { ContainerBox(enabled, isError, interactionSource, colors ?: TextFieldDefaults.colors(), shape) })
}
