/*
 * Compose's BiasAlignment under the name BoxSpec: the horizontal and vertical bias run from -1
 * (start, top) through 0 (centre) to 1 (end, bottom), and aligning hands on to the library's
 * BiasAlignment of the two. The callers also read some of these values as the alignment of a
 * row or a column, so one BoxSpec aligns along either axis by that axis's bias.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class BoxSpec(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : x9, HorizontalAlignment,
    VerticalAlignment, Alignment by BiasAlignment(horizontalBias, verticalBias) {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) =
        BiasAlignment.Horizontal(horizontalBias).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int) = BiasAlignment.Vertical(verticalBias).align(size, space)

    /** Aligns a packed size within a packed space and gives the offset packed, as the copies call it. */
    fun bridge(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
            .let { ih1.dawn(it.x, it.y) }

    override fun equals(other: Any?) = other is BoxSpec && horizontalBias == other.horizontalBias && verticalBias == other.verticalBias

    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()

    override fun toString() = "BiasAlignment(horizontalBias=$horizontalBias, verticalBias=$verticalBias)"
}
