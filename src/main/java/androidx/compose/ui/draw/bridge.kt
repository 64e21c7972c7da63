/*
 * Compose draw modifiers under their R8 name in their own package: candle clips to a shape, dawn
 * clips to the bounds, bridge sets the alpha, grain draws around the content.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import unnamed.ModifierChain

object bridge {
    @JvmStatic
    fun candle(modifier: Modifier, shape: Shape) = ModifierChain.of(modifier.clip(shape))

    @JvmStatic
    fun dawn(modifier: Modifier) = ModifierChain.of(modifier.clipToBounds())

    @JvmStatic
    fun bridge(modifier: Modifier, alpha: Float) = ModifierChain.of(modifier.alpha(alpha))

    @JvmStatic
    fun grain(modifier: Modifier, onDraw: ContentDrawScope.() -> Unit) = ModifierChain.of(modifier.drawWithContent(onDraw))
}
