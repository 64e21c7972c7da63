/*
 * Compose foundation statics under their R8 name in their own package, for those that take a
 * value class (Color, Dp, Role), whose mangled JVM names Java cannot write: ember and dawn draw a
 * background (a colour, a colour in a shape), bridge makes a BorderStroke, grain draws a border,
 * knot, jade and ivory make the modifier clickable. The int argument of the $default forms marks
 * the arguments the caller left out. The callers reach background(brush) and border(stroke, shape)
 * on BackgroundKt and BorderKt.
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import unnamed.ModifierChain

object bridge {
    @JvmStatic @JvmName("ember")
    fun ember(modifier: Modifier, color: Color) = ModifierChain.of(modifier.background(color))

    @JvmStatic @JvmName("dawn")
    fun dawn(modifier: Modifier, color: Color, shape: Shape) = ModifierChain.of(modifier.background(color, shape))

    @JvmStatic @JvmName("bridge")
    fun bridge(width: Dp, color: Color) = BorderStroke(width, color)

    @JvmStatic @JvmName("grain")
    fun grain(modifier: Modifier, width: Dp, color: Color, shape: Shape) = ModifierChain.of(modifier.border(width, color, shape))

    @JvmStatic
    fun knot(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int) =
        ModifierChain.of(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClick = onClick))

    @JvmStatic
    fun jade(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
             onClickLabel: String?, onClick: () -> Unit, mask: Int) = ModifierChain.of(
        modifier.clickable(interactionSource, indication, mask and 4 != 0 || enabled, if (mask and 8 != 0) null else onClickLabel, null, onClick))

    @JvmStatic @JvmName("ivory")
    fun ivory(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
              onClickLabel: String?, role: Role?, onClick: () -> Unit) =
        ModifierChain.of(modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick))
}
