/*
 * Compose Dp value-class statics under the names the callers use: equality of two Dp values and
 * Dp.toString.
 */
package unnamed

import androidx.compose.ui.unit.Dp

object DpValue {
    @JvmStatic @JvmName("areEqual") fun areEqual(first: Dp, second: Dp) = first == second
    @JvmStatic @JvmName("isEqual") fun isEqual(first: Dp, second: Dp) = first == second
    @JvmStatic @JvmName("dpEquals") fun dpEquals(first: Dp, second: Dp) = first == second
    @JvmStatic @JvmName("equalsDp") fun equalsDp(first: Dp, second: Dp) = first == second
    @JvmStatic @JvmName("asString") fun asString(value: Dp) = value.toString()
}
