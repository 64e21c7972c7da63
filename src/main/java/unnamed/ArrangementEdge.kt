/*
 * A Compose arrangement under every name the decompiled callers declare one by (ArrangementEdge,
 * ListPadding, SpacedArrangement, HorizontalArrangement, k5, o5, LayoutArranger ...). It holds the
 * library's arrangement for each axis and hands arranging on to it: start places children from the
 * leading edge (Arrangement.Start in a row, Arrangement.Top in a column), end from the trailing edge.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class ArrangementEdge(private val horizontal: Arrangement.Horizontal, private val vertical: Arrangement.Vertical) :
    Arrangement.HorizontalOrVertical, HorizontalArrangement, VerticalArrangement, ListPadding, SpacedArrangement,
    o5, k5, l5, m5, LayoutArranger, ArrangementSpec, CenteredArrangement, CenterArrangement, VerticalArrangementSpec, LayoutArrangeSide,
    ArrangementDefault, HorizontalOrVerticalArrangement, SpacedArrangementSpec, ArrangementSet, ArrangementHolder {
    constructor(both: Arrangement.HorizontalOrVertical) : this(both, both)

    override val spacing: Dp get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun arrange(totalSize: Int, density: Density, layoutDirection: LayoutDirection, sizes: IntArray, outPositions: IntArray) =
        density.arrange(totalSize, sizes, layoutDirection, outPositions)

    override fun getSpacing(): Float = spacing.value

    override fun equals(other: Any?) = other is ArrangementEdge && horizontal == other.horizontal && vertical == other.vertical

    override fun hashCode() = horizontal.hashCode() * 31 + vertical.hashCode()

    override fun toString() = if (horizontal === vertical) horizontal.toString() else "$horizontal/$vertical"

    companion object {
        @JvmField val start = ArrangementEdge(Arrangement.Start, Arrangement.Top)
        @JvmField val end = ArrangementEdge(Arrangement.End, Arrangement.Bottom)
        @JvmField val center = ArrangementEdge(Arrangement.Center)
        @JvmField val spaceBetween = ArrangementEdge(Arrangement.SpaceBetween)

        @JvmStatic @JvmName("spacedBy")
        fun spacedBy(space: Dp) = ArrangementEdge(Arrangement.spacedBy(space))
    }
}
