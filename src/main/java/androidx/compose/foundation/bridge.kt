/*
 * Compose foundation statics under their R8 name in their own package: ember, dawn and candle
 * draw a background (a colour, a colour in a shape, a brush), bridge makes a BorderStroke, frost
 * and grain draw a border, knot, jade and ivory make the modifier clickable. The int argument of
 * the $default forms marks the arguments the caller left out.
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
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

    @JvmStatic
    fun candle(modifier: Modifier, brush: Brush) = ModifierChain.of(modifier.background(brush))

    @JvmStatic @JvmName("bridge")
    fun bridge(width: Dp, color: Color) = BorderStroke(width, color)

    @JvmStatic
    fun frost(modifier: Modifier, border: BorderStroke, shape: Shape) = ModifierChain.of(modifier.border(border, shape))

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
