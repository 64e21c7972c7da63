/*
 * Compose layout statics under their R8 name in their own package: knot reports the layout
 * coordinates once they are positioned, dawn gives the bounds in the root, bridge packs a
 * ScaleFactor (two floats in one long), jade tags a child with its layout id.
 */
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.util.packFloats
import unnamed.ModifierChain

object bridge {
    @JvmStatic
    fun knot(modifier: Modifier, onGloballyPositioned: (LayoutCoordinates) -> Unit) =
        ModifierChain.of(modifier.onGloballyPositioned(onGloballyPositioned))

    @JvmStatic
    fun jade(modifier: Modifier, layoutId: Any) = ModifierChain.of(modifier.layoutId(layoutId))

    @JvmStatic
    fun dawn(coordinates: LayoutCoordinates) = coordinates.boundsInRoot()

    @JvmStatic
    fun bridge(scaleX: Float, scaleY: Float): Long = packFloats(scaleX, scaleY)
}
