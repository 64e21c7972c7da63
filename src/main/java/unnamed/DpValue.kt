/*
 * A Dp value boxed (as the inspectors record it, printed as Dp prints), and the Dp value-class
 * statics under the names the callers use: equality of two Dp values and Dp.toString.
 */
package unnamed

import androidx.compose.ui.unit.Dp

open class DpValue(@JvmField val value: Float) {
    override fun toString() = Dp(value).toString()
    override fun equals(other: Any?) = other is DpValue && other.value == value
    override fun hashCode() = value.hashCode()
    companion object {
        @JvmStatic @JvmName("areEqual") fun areEqual(first: Dp, second: Dp) = first == second
        @JvmStatic @JvmName("isEqual") fun isEqual(first: Dp, second: Dp) = first == second
        @JvmStatic @JvmName("dpEquals") fun dpEquals(first: Dp, second: Dp) = first == second
        @JvmStatic @JvmName("equalsDp") fun equalsDp(first: Dp, second: Dp) = first == second
        @JvmStatic @JvmName("asString") fun asString(value: Dp) = value.toString()
    }
}
