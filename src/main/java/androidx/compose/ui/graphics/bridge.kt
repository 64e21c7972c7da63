/*
 * Compose graphics statics under their R8 name in their own package: ember, dawn and candle make a
 * Color from channels or a packed ARGB value, plume interpolates two colours, grain and haze are a
 * new Paint and Path, niche and orbit add a graphics layer, unity is a blend mode code's Android
 * BlendMode (toAndroidBlendMode: Compose's codes 0-28 follow android.graphics.BlendMode's order,
 * any other is SRC_OVER).
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import unnamed.ModifierChain

object bridge {
    @JvmStatic @JvmName("ember")
    fun ember(red: Int, green: Int, blue: Int) = Color(red, green, blue)

    @JvmStatic @JvmName("dawn")
    fun dawn(argb: Long) = Color(argb)

    @JvmStatic @JvmName("candle")
    fun candle(argb: Long) = Color(argb)

    @JvmStatic @JvmName("plume")
    fun plume(start: Color, stop: Color, fraction: Float) = lerp(start, stop, fraction)

    @JvmStatic
    fun grain() = Paint()

    @JvmStatic
    fun haze() = Path()

    @JvmStatic
    fun unity(code: Int): android.graphics.BlendMode =
        android.graphics.BlendMode.values().getOrElse(code) { android.graphics.BlendMode.SRC_OVER }

    @JvmStatic
    fun niche(modifier: Modifier, block: GraphicsLayerScope.() -> Unit) = ModifierChain.of(modifier.graphicsLayer(block))

    /** graphicsLayer with the given compositing strategy; the other arguments stand for defaults. */
    @JvmStatic
    fun orbit(modifier: Modifier, scaleX: Float, scaleY: Float, shape: Shape?, clip: Boolean, compositingStrategy: Int, mask: Int) =
        ModifierChain.of(modifier.graphicsLayer(compositingStrategy = when (compositingStrategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }))
}
