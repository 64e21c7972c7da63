/*
 * Compose's Stroke draw style under its R8 name vb4: built from width, miter, cap and join (0 butt
 * or miter, 1 round, 2 square or bevel) with the defaults mask of Stroke's constructor.
 */
package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class vb4(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val stroke = Stroke(
        if (mask and 1 != 0) Stroke.HairlineWidth else width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )
}
