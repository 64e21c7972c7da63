/*
 * material3 OutlinedTextField under the name and parameter list the decompiled login fields call:
 * the slots are the composable function objects they hand in, the keyboard options come as the
 * tree's KeyboardOptions copy and the keyboard actions as SlotConfig; for a TextFieldValue, as the
 * outlined field's restart lambda calls it (no prefix or suffix, Compose's keyboard actions).
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextField as M3OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Three overloads that forward to material3 OutlinedTextField. Each turns the caller's Function2
 * slots into composable lambdas and replaces null arguments with material3 values: a null modifier
 * becomes Modifier, a null text style becomes the current LocalTextStyle, and a null
 * transformation becomes VisualTransformation.None. A null shape or null colors become the
 * outlined defaults, and null keyboard options become KeyboardOptions.Default.
 */
object OutlinedTextFields {
    /**
     * This String form passes the prefix and suffix slots through, and takes its keyboard actions
     * from the SlotConfig's actions, falling back to KeyboardActions.Default. It normalises the
     * line limits. With singleLine set, maxLines is forced to 1. Otherwise a maxLines of zero or
     * below means no limit, so 0 gives Int.MAX_VALUE and 3 stays 3. A minLines below 1 is raised
     * to 1, so 0 becomes 1.
     */
    @JvmStatic
    @Composable
    fun OutlinedTextField(
        value: String,
        onValueChange: Function1<String, *>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: TextStyle? = null,
        label: Function2<Composer, Int, *>? = null,
        placeholder: Function2<Composer, Int, *>? = null,
        leadingIcon: Function2<Composer, Int, *>? = null,
        trailingIcon: Function2<Composer, Int, *>? = null,
        prefix: Function2<Composer, Int, *>? = null,
        suffix: Function2<Composer, Int, *>? = null,
        supportingText: Function2<Composer, Int, *>? = null,
        isError: Boolean = false,
        visualTransformation: VisualTransformation? = null,
        keyboardOptions: KeyboardOptions? = null,
        keyboardActions: SlotConfig? = null,
        singleLine: Boolean = false,
        maxLines: Int = 0,
        minLines: Int = 1,
        interactionSource: MutableInteractionSource? = null,
        shape: Shape? = null,
        colors: TextFieldColors? = null,
    ) = M3OutlinedTextField(
        value, { onValueChange.invoke(it) }, modifier ?: Modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current,
        slot(label), slot(placeholder),
        slot(leadingIcon), slot(trailingIcon),
        slot(prefix), slot(suffix),
        slot(supportingText), isError, visualTransformation ?: VisualTransformation.None,
        keyboardOptions(keyboardOptions),
        keyboardActions?.actions ?: KeyboardActions.Default, singleLine, if (singleLine) 1 else maxLines.takeIf { it > 0 } ?: Int.MAX_VALUE,
        minLines.coerceAtLeast(1), interactionSource, shape ?: OutlinedTextFieldDefaults.shape, colors ?: OutlinedTextFieldDefaults.colors(),
    )

    /** For a String with Compose's keyboard actions and no prefix or suffix, as the outlined field's restart lambda calls it. */
    @JvmStatic
    @Composable
    fun OutlinedTextField(
        value: String,
        onValueChange: Function1<String, *>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: TextStyle? = null,
        label: Function2<Composer, Int, *>? = null,
        placeholder: Function2<Composer, Int, *>? = null,
        leadingIcon: Function2<Composer, Int, *>? = null,
        trailingIcon: Function2<Composer, Int, *>? = null,
        supportingText: Function2<Composer, Int, *>? = null,
        isError: Boolean = false,
        visualTransformation: VisualTransformation? = null,
        keyboardOptions: KeyboardOptions? = null,
        keyboardActions: KeyboardActions? = null,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: InteractionSource? = null,
        shape: Shape? = null,
        colors: TextFieldColors? = null,
    ) = M3OutlinedTextField(
        value, { onValueChange.invoke(it) }, modifier ?: Modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current,
        slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), null, null, slot(supportingText), isError,
        visualTransformation ?: VisualTransformation.None, keyboardOptions(keyboardOptions), keyboardActions ?: KeyboardActions.Default,
        singleLine, maxLines, minLines, interactionSource as MutableInteractionSource?, shape ?: OutlinedTextFieldDefaults.shape,
        colors ?: OutlinedTextFieldDefaults.colors(),
    )

    /**
     * This TextFieldValue form keeps the selection and composition range that a plain String
     * cannot carry. Unlike the first overload, it passes maxLines and minLines through unchanged.
     * maxLines defaults to 1 for a single-line field and to Int.MAX_VALUE otherwise. Prefix and
     * suffix are always null.
     */
    @JvmStatic
    @Composable
    fun OutlinedTextField(
        value: TextFieldValue,
        onValueChange: Function1<TextFieldValue, *>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: TextStyle? = null,
        label: Function2<Composer, Int, *>? = null,
        placeholder: Function2<Composer, Int, *>? = null,
        leadingIcon: Function2<Composer, Int, *>? = null,
        trailingIcon: Function2<Composer, Int, *>? = null,
        supportingText: Function2<Composer, Int, *>? = null,
        isError: Boolean = false,
        visualTransformation: VisualTransformation? = null,
        keyboardOptions: KeyboardOptions? = null,
        keyboardActions: KeyboardActions? = null,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: MutableInteractionSource? = null,
        shape: Shape? = null,
        colors: TextFieldColors? = null,
    ) = M3OutlinedTextField(
        value, { onValueChange.invoke(it) }, modifier ?: Modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current,
        slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), null, null, slot(supportingText), isError,
        visualTransformation ?: VisualTransformation.None, keyboardOptions(keyboardOptions), keyboardActions ?: KeyboardActions.Default,
        singleLine, maxLines, minLines, interactionSource, shape ?: OutlinedTextFieldDefaults.shape, colors ?: OutlinedTextFieldDefaults.colors(),
    )

    /**
     * Wraps a slot so that material3 can call it as a composable lambda. On each call it invokes
     * the function object with the composer current at that point and change flags 0. A null slot
     * stays null, so material3 leaves that part of the field out instead of reserving room for it.
     */
    internal fun slot(content: Function2<Composer, Int, *>?): (@Composable () -> Unit)? =
        if (content == null) null else { { content.invoke(currentComposer, 0) } }

    /** The tree's KeyboardOptions copy as Compose's (type and IME action), or the default. */
    internal fun keyboardOptions(options: KeyboardOptions?) =
        options?.let { androidx.compose.foundation.text.KeyboardOptions(keyboardType = keyboardType(it.keyboardType), imeAction = imeAction(it.imeAction)) }
            ?: androidx.compose.foundation.text.KeyboardOptions.Default

    /**
     * Maps the integer keyboard type of the KeyboardOptions copy onto Compose's KeyboardType.
     * Codes 2 to 9 each name one type. Code 1, negatives and any code above 9 all give Text, so 7
     * yields Password and 12 yields Text.
     */
    private fun keyboardType(code: Int) = when (code) {
        2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri; 6 -> KeyboardType.Email
        7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword; 9 -> KeyboardType.Decimal; else -> KeyboardType.Text
    }

    /**
     * Maps the integer IME action. Code 0 is None and codes 2 to 7 name specific actions, while 1
     * or any other code falls back to Default, so 6 yields Next and 9 yields Default.
     */
    private fun imeAction(code: Int) = when (code) {
        0 -> ImeAction.None; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send; 5 -> ImeAction.Previous
        6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Default
    }
}
