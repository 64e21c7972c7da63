/*
 * The default platform text style (no font padding) that Compose text styles start from, under its
 * R8 name.
 */
package unnamed

import androidx.compose.ui.text.PlatformTextStyle

@Suppress("DEPRECATION")
object cd0 {
    @JvmField
    val bridge = PlatformTextStyle(includeFontPadding = false)
}
