/*
 * Compose's SizeKt under its R8 name in its own package, for the members that take a Dp, whose
 * mangled JVM names (size-3ABfNKs ...) Java cannot write: each hands on to the size modifier it
 * stands for (maple = size, plume = width, grain = height ...) and wraps the result for the
 * callers' modifier types. The int argument of the $default forms marks the sizes the caller left
 * out. The callers reach fillMaxWidth, fillMaxSize, fillMaxHeight and wrapContentSize on SizeKt.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.ModifierChain

object dawn {
    private fun given(value: Dp, mask: Int, bit: Int) = if (mask and bit != 0) Dp.Unspecified else value

    @JvmStatic @JvmName("maple")
    fun maple(modifier: Modifier, size: Dp) = ModifierChain.of(modifier.size(size))

    @JvmStatic @JvmName("niche")
    fun niche(modifier: Modifier, width: Dp, height: Dp) = ModifierChain.of(modifier.size(width, height))

    @JvmStatic @JvmName("plume")
    fun plume(modifier: Modifier, width: Dp) = ModifierChain.of(modifier.width(width))

    @JvmStatic @JvmName("grain")
    fun grain(modifier: Modifier, height: Dp) = ModifierChain.of(modifier.height(height))

    @JvmStatic @JvmName("haze")
    fun haze(modifier: Modifier, min: Dp, max: Dp) = ModifierChain.of(modifier.heightIn(min, max))

    @JvmStatic @JvmName("ivory")
    fun ivory(modifier: Modifier, min: Dp, max: Dp, mask: Int) =
        ModifierChain.of(modifier.heightIn(given(min, mask, 1), given(max, mask, 2)))

    @JvmStatic @JvmName("quilt")
    fun quilt(modifier: Modifier, min: Dp, max: Dp, mask: Int) =
        ModifierChain.of(modifier.widthIn(given(min, mask, 1), given(max, mask, 2)))

    @JvmStatic @JvmName("orbit")
    fun orbit(modifier: Modifier, minWidth: Dp, minHeight: Dp, maxWidth: Dp, maxHeight: Dp, mask: Int) = ModifierChain.of(
        modifier.sizeIn(given(minWidth, mask, 1), given(minHeight, mask, 2), given(maxWidth, mask, 4), given(maxHeight, mask, 8)))

    @JvmStatic @JvmName("bridge")
    fun bridge(modifier: Modifier, minWidth: Dp, minHeight: Dp) = ModifierChain.of(modifier.defaultMinSize(minWidth, minHeight))

    @JvmStatic @JvmName("candle")
    fun candle(modifier: Modifier, minWidth: Dp, minHeight: Dp, mask: Int) =
        ModifierChain.of(modifier.defaultMinSize(given(minWidth, mask, 1), given(minHeight, mask, 2)))
}
