/*
 * androidx.compose.foundation.layout.PaddingValues under the name the library copies use. A Java
 * copy gives the four paddings as plain floats (dp) under the JVM names calculateLeftPadding ...;
 * this interface hands them to Compose as Dp.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Suppress("INAPPLICABLE_JVM_NAME")
interface ChatPaddingValues : PaddingValues {
    @JvmName("calculateLeftPadding") fun leftPadding(layoutDirection: LayoutDirection): Float
    @JvmName("calculateRightPadding") fun rightPadding(layoutDirection: LayoutDirection): Float
    @JvmName("calculateTopPadding") fun topPadding(): Float
    @JvmName("calculateBottomPadding") fun bottomPadding(): Float

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(leftPadding(layoutDirection))
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(rightPadding(layoutDirection))
    override fun calculateTopPadding(): Dp = Dp(topPadding())
    override fun calculateBottomPadding(): Dp = Dp(bottomPadding())
}
