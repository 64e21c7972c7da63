/*
 * Compose's Alignment.Companion under its R8 name youth: each field is the alignment the callers
 * read by that name, as the bias alignments Compose defines (VerticalBias for Top and
 * CenterVertically, HorizontalBias for Start and CenterHorizontally, BoxSpec for the two-axis
 * ones). zinc is the vertical gradient brush over the given colours (boxed as km).
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object youth {
    @JvmField val unity = HorizontalBias(-1f)
    @JvmField val columnAlignment = unity
    @JvmField val vapor = HorizontalBias(0f)
    @JvmField val centerHorizontal = vapor
    @JvmField val ridge = VerticalBias(-1f)
    @JvmField val shore = VerticalBias(0f)
    @JvmField val rowAlignment = shore
    @JvmField val centerVertical = shore
    @JvmField val jade = BoxSpec(-1f, -1f)
    @JvmField val knot = BoxSpec(0f, -1f)
    @JvmField val latch = BoxSpec(-1f, 0f)
    @JvmField val maple = BoxSpec(0f, 0f)
    @JvmField val plume = BoxSpec(0f, 1f)

    @JvmStatic
    fun zinc(colors: List<km>) = Brush.verticalGradient(colors.map { Color(it.value.toULong()) })
}
