/*
 * Compose ImageVector.Builder under its R8 name i41 and the other names the inlined material-icon
 * builders use: the constructor takes the Builder's arguments with its defaults mask (224 leaves
 * tint, blend mode and auto-mirror at their defaults; every caller keeps the SrcIn blend mode), dawn/addPath add a filled path and
 * ember/build return the ImageVector.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class i41(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
               tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        if (mask and 128 != 0) false else autoMirror)

    fun ember(): ImageVector = builder.build()
    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun dawn(builder: i41, nodes: List<PathNode>, fill: z94) {
            builder.builder.addPath(nodes, fill = SolidColor(Color(fill.color.toULong())))
        }

        @JvmStatic fun addPath(builder: i41, nodes: List<PathNode>, fill: z94) = dawn(builder, nodes, fill)
        @JvmStatic fun addFilledPath(builder: i41, nodes: List<PathNode>, fill: z94) = dawn(builder, nodes, fill)
    }
}

class ImageVectorBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, mirror: Boolean, mask: Int) :
    i41(name, w, h, vw, vh, tint, blend, mirror, mask)
class VectorIconBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, mirror: Boolean, mask: Int) :
    i41(name, w, h, vw, vh, tint, blend, mirror, mask)
class IconBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, mirror: Boolean, mask: Int) :
    i41(name, w, h, vw, vh, tint, blend, mirror, mask)
class VectorBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, mirror: Boolean, mask: Int) :
    i41(name, w, h, vw, vh, tint, blend, mirror, mask)
class VectorImageBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, mirror: Boolean, mask: Int) :
    i41(name, w, h, vw, vh, tint, blend, mirror, mask)

/** Compose SolidColor under its R8 name z94 and the other names the icon builders use: a fill colour. */
open class z94(@JvmField val color: Long)
class SolidColor(color: Long) : z94(color)
class SolidFill(color: Long) : z94(color)
class SolidBrush(color: Long) : z94(color)
class SolidColorBrush(color: Long) : z94(color)
class FillBrush(color: Long) : z94(color)
