/*
 * Compose's PaddingKt under its R8 name in its own package, for the members that take a Dp, whose
 * mangled JVM names (padding-3ABfNKs ...) Java cannot write: each hands on to the padding it
 * stands for (quilt = padding(all), ridge = padding(horizontal, vertical), thorn =
 * padding(start, top, end, bottom) ...) and wraps the result for the callers' modifier types. The
 * int argument of the $default forms marks the paddings the caller left out. The callers reach
 * padding(PaddingValues) and calculateStart/EndPadding on PaddingKt, imePadding on
 * WindowInsetsPadding_androidKt and offset on OffsetKt.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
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

    @JvmStatic @JvmName("candle")
    fun candle(horizontal: Dp, vertical: Dp, mask: Int) = PaddingValues(given(horizontal, mask, 1), given(vertical, mask, 2))
}
