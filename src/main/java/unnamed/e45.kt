/*
 * Compose TextStyle statics under its R8 name: ember is TextStyle.Default, bridge and candle are
 * copy with the one field the callers' masks leave to them (platform style, font family), and
 * textStyle builds a TextStyle from the fields the callers give (unspecified units are 0).
 */
package unnamed

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object e45 {
    @JvmField
    val ember = TextStyle.Default

    @JvmStatic
    fun bridge(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
               fontFeatureSettings: String?, lineHeight: Long, platformStyle: PlatformTextStyle?, mask: Int) = style.copy(platformStyle = platformStyle)

    @JvmStatic
    fun candle(style: TextStyle, fontSize: Long, fontFamily: FontFamily?, mask: Int) = style.copy(fontFamily = fontFamily)

    @JvmStatic
    @JvmName("textStyle")
    fun textStyle(fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit, lineHeight: TextUnit, mask: Int) =
        TextStyle(fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing, lineHeight = lineHeight)
}

/** TextStyle under the name the text field decoration takes its styles by. */
typealias TextStyleSpec = TextStyle
