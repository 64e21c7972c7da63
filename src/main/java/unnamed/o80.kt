/*
 * Compose's Constraints value-class statics under their R8 name: jade and ivory are the maximum
 * width and height, frost and ember whether they are bounded, haze and grain whether the width
 * and height are fixed.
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
}
