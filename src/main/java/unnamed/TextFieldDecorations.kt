/*
 * material3's private text-field Decoration (TextFieldImpl.kt) under the name its decompiled
 * callers use: the content sees the given content colour and, where given, the text style.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object TextFieldDecorations {
    @JvmStatic
    @JvmName("Decoration_KTwxG1Y")
    @Composable
    fun decoration(contentColor: Color, typography: TextStyle? = null, content: Function2<Composer, Int, *>) =
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            if (typography == null) content.invoke(currentComposer, 0) else ProvideTextStyle(typography) { content.invoke(currentComposer, 0) }
        }
}
