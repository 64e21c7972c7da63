/*
 * Compose PathBuilder under its R8 name k03 and the other names the inlined material-icon paths
 * use. R8 named the kept methods in alphabetical order: bridge close, candle curveTo, dawn
 * curveToRelative, ember horizontalLineTo, frost horizontalLineToRelative, grain lineTo, haze
 * lineToRelative, ivory moveTo, jade reflectiveCurveTo, knot reflectiveCurveToRelative, latch
 * verticalLineTo, maple verticalLineToRelative; the callers' own names for them follow (quadTo,
 * horizontalTo and verticalTo are relative steps in the icons that call them: SearchOff, Save,
 * Inbox). The nodes list is read as bridge, nodes or segments.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class k03 {
    private val path = PathBuilder()
    @JvmField val bridge: List<PathNode> = path.nodes
    @JvmField val nodes = bridge
    @JvmField val segments = bridge

    fun bridge() { path.close() }
    fun candle(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun dawn(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun ember(x: Float) { path.horizontalLineTo(x) }
    fun frost(dx: Float) { path.horizontalLineToRelative(dx) }
    fun grain(x: Float, y: Float) { path.lineTo(x, y) }
    fun haze(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun ivory(x: Float, y: Float) { path.moveTo(x, y) }
    fun jade(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun knot(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun latch(y: Float) { path.verticalLineTo(y) }
    fun maple(dy: Float) { path.verticalLineToRelative(dy) }

    fun close() = bridge()
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = candle(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = dawn(dx1, dy1, dx2, dy2, dx3, dy3)
    fun horizontalLineTo(x: Float) = ember(x)
    fun horizontalLineToRelative(dx: Float) = frost(dx)
    fun lineTo(x: Float, y: Float) = grain(x, y)
    fun lineToRelative(dx: Float, dy: Float) = haze(dx, dy)
    fun moveTo(x: Float, y: Float) = ivory(x, y)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = jade(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = knot(dx1, dy1, dx2, dy2)
    fun verticalLineTo(y: Float) = latch(y)
    fun verticalLineToRelative(dy: Float) = maple(dy)

    fun closeSubpath() = bridge()
    fun closePath() = bridge()
    fun quadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = knot(dx1, dy1, dx2, dy2)
    fun relativeVerticalTo(dy: Float) = maple(dy)
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = dawn(dx1, dy1, dx2, dy2, dx3, dy3)
    fun horizontalTo(dx: Float) = frost(dx)
    fun horizontalBy(dx: Float) = frost(dx)
    fun lineToPoint(x: Float, y: Float) = grain(x, y)
    fun relativeLineTo(dx: Float, dy: Float) = haze(dx, dy)
    fun startAt(x: Float, y: Float) = ivory(x, y)
    fun verticalTo(dy: Float) = maple(dy)
    fun verticalBy(dy: Float) = maple(dy)
}

class VectorPathBuilder : k03()
class IconPathBuilder : k03()
class PathSteps : k03()
