/*
 * DrawScope's drawing calls with their defaults masks under the R8 name fi0, for Java callers:
 * wheat drawCircle, quail drawRoundRect, knack drawLine and thorn drawRect, each with packed offsets,
 * sizes and corner radii; a style left out (or none given) fills, a rect's corner and size left out
 * are the origin and the rest of the area.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

object fi0 {
    @JvmStatic
    fun wheat(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
        scope.drawCircle(Color(color.toULong()), radius, offset(center), style = style(style, mask and 16 != 0))

    @JvmStatic
    fun quail(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
        scope.drawRoundRect(Color(color.toULong()), offset(topLeft), Size(PackedSize.width(size), PackedSize.height(size)),
            CornerRadius(PackedSize.width(cornerRadius), PackedSize.height(cornerRadius)), style = style(style, mask and 16 != 0))

    @JvmStatic
    fun knack(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth,
            if (mask and 16 != 0) StrokeCap.Butt else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
            (pathEffect as? PathEffectHolder)?.pathEffect?.toComposePathEffect())

    @JvmStatic
    fun thorn(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val corner = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        scope.drawRect(Color(color.toULong()), corner, if (mask and 4 != 0) Size(scope.size.width - corner.x, scope.size.height - corner.y)
            else Size(PackedSize.width(size), PackedSize.height(size)), alpha)
    }

    private fun offset(packed: Long) = Offset(PackedSize.width(packed), PackedSize.height(packed))

    private fun style(style: Any?, defaulted: Boolean) = if (defaulted || style !is vb4) Fill else style.stroke
}
