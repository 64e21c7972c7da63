/*
 * material3 Text under the names the decompiled callers use: Text__4IGK_g_2 is Text--4IGK_g and
 * Text_IbK3jfQ is Text-IbK3jfQ for an AnnotatedString, each with the same parameters, composer,
 * change flags and defaults mask. ProvideTextStyle and LocalTextStyle as in material3; the content
 * lambda comes as any Function2 and runs as the composable content. For an AnnotatedString the
 * copies' restart lambdas also hand in their FontStyle2, FontWeight and TextAlignment.
 */
package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object TextComposables {
    /**
     * A null modifier becomes Modifier, and textAlign goes through align, which takes either a
     * TextAlign or a TextAlignment. TextAlignment value 1 picks index 0 of TextAlign.values(),
     * Left, and value 3 picks index 2. Values 0 or 7 fall outside the six entries, so getOrNull
     * yields null. Any other non-null type makes the cast in align throw ClassCastException.
     * onTextLayout and style pass through unchanged, and style defaults to the text style current
     * in the calling composition.
     */
    @JvmStatic
    @JvmName("Text__4IGK_g_2")
    @Composable
    fun text(
        text: String,
        modifier: Modifier? = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current
    ) = Text(text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * Both copiedText overloads end here. A null modifier becomes Modifier. Unlike text, textAlign
     * is already a TextAlign and passes through as is. On the FontStyle2 path, inlineContent
     * arrives through an unchecked cast to Map<String, InlineTextContent>, so a value of another
     * type fails only where that entry is used, not at the cast. On that path onTextLayout also
     * arrives wrapped, so a null callback acts as a no-op.
     */
    @JvmStatic
    @JvmName("Text_IbK3jfQ")
    @Composable
    fun annotatedText(
        text: AnnotatedString,
        modifier: Modifier? = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        inlineContent: Map<String, InlineTextContent> = mapOf(),
        onTextLayout: (TextLayoutResult) -> Unit = {},
        style: TextStyle = LocalTextStyle.current
    ) = Text(text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style)

    /** Text--4IGK_g for an AnnotatedString as its older restart lambda calls it: the copies' FontStyle2, FontWeight and TextAlignment. */
    @JvmStatic
    @JvmName("Text__4IGK_g_2")
    @Composable
    fun copiedText(
        text: AnnotatedString, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle2? = null, fontWeight: unnamed.FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlignment? = null,
        lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, inlineContent: Map<String, *> = mapOf<String, InlineTextContent>(), onTextLayout: Function1<TextLayoutResult, *>? = null,
        style: TextStyle = LocalTextStyle.current
    ) = copiedText(text, modifier, color, fontSize, fontStyle, fontWeight?.let { FontWeight(it.weight) }, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, 1, inlineContent, onTextLayout, style)

    /** Text-IbK3jfQ with the copies' FontStyle2 and TextAlignment. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("Text_IbK3jfQ")
    @Composable
    fun copiedText(
        text: AnnotatedString, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle2? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlignment? = null,
        lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<String, *> = mapOf<String, InlineTextContent>(),
        onTextLayout: Function1<TextLayoutResult, *>? = null, style: TextStyle = LocalTextStyle.current
    ) = annotatedText(text, modifier, color, fontSize, fontStyle?.let { FontStyle(it.style) }, fontWeight, fontFamily, letterSpacing,
        textDecoration, align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent as Map<String, InlineTextContent>, { onTextLayout?.invoke(it) }, style)

    /**
     * Exposes material3's LocalTextStyle as a static field for Java callers. It is the same
     * CompositionLocal, so whichever name the defaults above resolve to, they read the same
     * current style.
     */
    @JvmField
    val LocalTextStyle = androidx.compose.material3.LocalTextStyle

    /** A TextAlign, or the tree's TextAlignment copy of one (1 Left ... 6 End). */
    private fun align(textAlign: Any?): TextAlign? =
        if (textAlign is TextAlignment) TextAlign.values().getOrNull(textAlign.value - 1) else textAlign as TextAlign?

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun ProvideTextStyle(value: TextStyle, content: Function2<*, *, *>) =
        ProvideTextStyle(value, content as @Composable () -> Unit)
}
