/*
 * material3 TextField under the name and parameter lists its decompiled restart lambdas call (with
 * and without prefix and suffix); slots are the composable function objects they hand in, the
 * keyboard options the tree's KeyboardOptions copy.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object TextFieldComponents {
    /**
     * Each nullable argument left null takes material3's default here: Modifier, the current
     * LocalTextStyle, VisualTransformation.None, KeyboardActions.Default, TextFieldDefaults.shape
     * and TextFieldDefaults.colors(). interactionSource passes through even when null.
     * onValueChange is wrapped so whatever it returns is dropped. maxLines defaults from
     * singleLine, which comes before it in the list: true with maxLines omitted gives 1, false
     * gives Int.MAX_VALUE, and an explicit maxLines wins over both. Slots and keyboard options go
     * through OutlinedTextFields' helpers.
     */
    @JvmStatic
    @Composable
    fun TextField(value: String, onValueChange: Function1<String, *>, modifier: Modifier? = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
                  textStyle: TextStyle? = null, label: Function2<Composer, Int, *>? = null, placeholder: Function2<Composer, Int, *>? = null,
                  leadingIcon: Function2<Composer, Int, *>? = null, trailingIcon: Function2<Composer, Int, *>? = null, prefix: Function2<Composer, Int, *>? = null,
                  suffix: Function2<Composer, Int, *>? = null, supportingText: Function2<Composer, Int, *>? = null, isError: Boolean = false,
                  visualTransformation: VisualTransformation? = null, keyboardOptions: KeyboardOptions? = null, keyboardActions: KeyboardActions? = null,
                  singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
                  interactionSource: MutableInteractionSource? = null, shape: Shape? = null, colors: TextFieldColors? = null) =
        androidx.compose.material3.TextField(value, { onValueChange.invoke(it) }, modifier ?: Modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current,
            OutlinedTextFields.slot(label), OutlinedTextFields.slot(placeholder), OutlinedTextFields.slot(leadingIcon), OutlinedTextFields.slot(trailingIcon), OutlinedTextFields.slot(prefix), OutlinedTextFields.slot(suffix), OutlinedTextFields.slot(supportingText), isError,
            visualTransformation ?: VisualTransformation.None, OutlinedTextFields.keyboardOptions(keyboardOptions), keyboardActions ?: KeyboardActions.Default,
            singleLine, maxLines, minLines, interactionSource, shape ?: TextFieldDefaults.shape, colors ?: TextFieldDefaults.colors())

    /**
     * Passes null for prefix and suffix and forwards everything else by position, in the longer
     * overload's order. Its maxLines default is computed here from singleLine and then passed
     * explicitly, so the longer overload's own default never applies on this path.
     */
    @JvmStatic
    @Composable
    fun TextField(value: String, onValueChange: Function1<String, *>, modifier: Modifier? = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
                  textStyle: TextStyle? = null, label: Function2<Composer, Int, *>? = null, placeholder: Function2<Composer, Int, *>? = null,
                  leadingIcon: Function2<Composer, Int, *>? = null, trailingIcon: Function2<Composer, Int, *>? = null,
                  supportingText: Function2<Composer, Int, *>? = null, isError: Boolean = false, visualTransformation: VisualTransformation? = null,
                  keyboardOptions: KeyboardOptions? = null, keyboardActions: KeyboardActions? = null, singleLine: Boolean = false,
                  maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, interactionSource: MutableInteractionSource? = null,
                  shape: Shape? = null, colors: TextFieldColors? = null) =
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, null, null, supportingText,
            isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
}
