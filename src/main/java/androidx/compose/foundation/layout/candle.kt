/*
 * Compose's PaddingKt (with the neighbouring offset and imePadding) under its R8 name in its own
 * package: each member hands on to the padding it stands for (quilt = padding(all), ridge =
 * padding(horizontal, vertical), thorn = padding(start, top, end, bottom), plume =
 * padding(PaddingValues) ...) and wraps the result for the callers' modifier types. The int
 * argument of the $default forms marks the paddings the caller left out.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import unnamed.ModifierChain

object candle {
    private fun given(value: Dp, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value

    @JvmStatic @JvmName("quilt")
    fun quilt(modifier: Modifier, all: Dp) = ModifierChain.of(modifier.padding(all))

    @JvmStatic @JvmName("ridge")
    fun ridge(modifier: Modifier, horizontal: Dp, vertical: Dp) = ModifierChain.of(modifier.padding(horizontal, vertical))

    @JvmStatic @JvmName("shore")
    fun shore(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int) =
        ModifierChain.of(modifier.padding(given(horizontal, mask, 1), given(vertical, mask, 2)))

    @JvmStatic @JvmName("thorn")
    fun thorn(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp) = ModifierChain.of(modifier.padding(start, top, end, bottom))

    @JvmStatic @JvmName("unity")
    fun unity(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int) = ModifierChain.of(
        modifier.padding(given(start, mask, 1), given(top, mask, 2), given(end, mask, 4), given(bottom, mask, 8)))

    @JvmStatic
    fun plume(modifier: Modifier, padding: PaddingValues) = ModifierChain.of(modifier.padding(padding))

    @JvmStatic @JvmName("candle")
    fun candle(horizontal: Dp, vertical: Dp, mask: Int) = PaddingValues(given(horizontal, mask, 1), given(vertical, mask, 2))

    @JvmStatic @JvmName("grain")
    fun grain(padding: PaddingValues, layoutDirection: LayoutDirection) = padding.calculateStartPadding(layoutDirection)

    @JvmStatic @JvmName("frost")
    fun frost(padding: PaddingValues, layoutDirection: LayoutDirection) = padding.calculateEndPadding(layoutDirection)

    @JvmStatic
    fun maple(modifier: Modifier) = ModifierChain.of(modifier.imePadding())

    @JvmStatic
    fun niche(modifier: Modifier, offset: Density.() -> IntOffset) = ModifierChain.of(modifier.offset(offset))
}
