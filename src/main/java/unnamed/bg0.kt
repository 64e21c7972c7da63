/*
 * A Dp value boxed, under its R8 name; candle is Dp.toString.
 */
package unnamed

import androidx.compose.ui.unit.Dp

class bg0(value: Float) : DpValue(value) {
    companion object {
        @JvmStatic fun candle(value: Float) = Dp(value).toString()
    }
}
