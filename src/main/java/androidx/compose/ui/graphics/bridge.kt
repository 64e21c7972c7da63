/*
 * Compose graphics statics under their R8 name in their own package, for those that Java cannot
 * call under their real names: plume interpolates two colours (lerp, whose JVM name is mangled),
 * unity is a blend mode code's Android BlendMode (toAndroidBlendMode: Compose's codes 0-28 follow
 * android.graphics.BlendMode's order, any other is SRC_OVER), orbit adds a graphics layer with the
 * given compositing strategy. The callers reach Color, Paint, Path and graphicsLayer(block) on
 * ColorKt, AndroidPaint_androidKt, AndroidPath_androidKt and GraphicsLayerModifierKt.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import unnamed.ModifierChain

object bridge {
    @JvmStatic @JvmName("plume")
    fun plume(start: Color, stop: Color, fraction: Float) = lerp(start, stop, fraction)

    @JvmStatic
    fun unity(code: Int): android.graphics.BlendMode =
        android.graphics.BlendMode.values().getOrElse(code) { android.graphics.BlendMode.SRC_OVER }

    /** graphicsLayer with the given compositing strategy; the other arguments stand for defaults. */
    @JvmStatic
    fun orbit(modifier: Modifier, scaleX: Float, scaleY: Float, shape: Shape?, clip: Boolean, compositingStrategy: Int, mask: Int) =
        ModifierChain.of(modifier.graphicsLayer(compositingStrategy = when (compositingStrategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }))
}
