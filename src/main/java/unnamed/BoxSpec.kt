/*
 * Compose's BiasAlignment under the name BoxSpec: the horizontal and vertical bias run from -1
 * (start, top) through 0 (centre) to 1 (end, bottom), and aligning hands on to the library's
 * BiasAlignment of the two.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class BoxSpec(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : x9,
    Alignment by BiasAlignment(horizontalBias, verticalBias) {
    override fun equals(other: Any?) = other is BoxSpec && horizontalBias == other.horizontalBias && verticalBias == other.verticalBias

    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()

    override fun toString() = "BiasAlignment(horizontalBias=$horizontalBias, verticalBias=$verticalBias)"
}
