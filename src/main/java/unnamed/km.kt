/*
 * Compose Color under its R8 name: a km instance is a boxed colour (its packed long); candle is
 * Black, ember White, haze Transparent, and dawn(color, alpha) is color.copy(alpha).
 */
package unnamed

import androidx.compose.ui.graphics.Color

data class km(@JvmField val value: Long) {
    companion object {
        const val jade = 0
        @JvmField val candle = Color.Black.value.toLong()
        @JvmField val ember = Color.White.value.toLong()
        @JvmField val haze = Color.Transparent.value.toLong()

        @JvmStatic
        fun dawn(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
