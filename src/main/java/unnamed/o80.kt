/*
 * Compose's Constraints value-class statics under their R8 name: jade and ivory are the maximum
 * width and height, latch and knot the minimum ones, frost and ember whether they are bounded,
 * haze and grain whether the width and height are fixed; candle is copy$default (the mask's bits 1,
 * 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight).
 */
package unnamed

import androidx.compose.ui.unit.Constraints

object o80 {
    @JvmStatic @JvmName("jade")
    fun jade(constraints: Constraints) = constraints.maxWidth

    @JvmStatic @JvmName("ivory")
    fun ivory(constraints: Constraints) = constraints.maxHeight

    @JvmStatic @JvmName("frost")
    fun frost(constraints: Constraints) = constraints.hasBoundedWidth

    @JvmStatic @JvmName("ember")
    fun ember(constraints: Constraints) = constraints.hasBoundedHeight

    @JvmStatic @JvmName("haze")
    fun haze(constraints: Constraints) = constraints.hasFixedWidth

    @JvmStatic @JvmName("grain")
    fun grain(constraints: Constraints) = constraints.hasFixedHeight

    @JvmStatic @JvmName("latch")
    fun latch(constraints: Constraints) = constraints.minWidth

    @JvmStatic @JvmName("knot")
    fun knot(constraints: Constraints) = constraints.minHeight

    @JvmStatic @JvmName("candle")
    fun candle(constraints: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int) = constraints.copy(
        if (mask and 1 != 0) constraints.minWidth else minWidth, if (mask and 2 != 0) constraints.maxWidth else maxWidth,
        if (mask and 4 != 0) constraints.minHeight else minHeight, if (mask and 8 != 0) constraints.maxHeight else maxHeight)
}
