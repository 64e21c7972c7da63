/*
 * Compose's BiasAlignment.Horizontal under the name HorizontalBias: bias -1 is start, 0 centre and
 * 1 end, mirrored for right-to-left layouts by the library's alignment it hands on to.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class HorizontalBias(@JvmField val bias: Float) : HorizontalAlignment,
    Alignment.Horizontal by BiasAlignment.Horizontal(bias) {
    override fun equals(other: Any?) = other is HorizontalBias && bias == other.bias

    override fun hashCode() = bias.hashCode()

    override fun toString() = "Horizontal(bias=$bias)"
}
