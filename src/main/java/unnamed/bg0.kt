/*
 * A Dp value boxed, under its R8 name; candle is Dp.toString, bridge Dp equality.
 */
package unnamed

import androidx.compose.ui.unit.Dp

class bg0(value: Float) : DpValue(value) {
    companion object {
        @JvmStatic fun candle(value: Float) = Dp(value).toString()
        @JvmStatic fun bridge(a: Float, b: Float) = Dp(a) == Dp(b)
    }
}
