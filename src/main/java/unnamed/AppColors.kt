/*
 * Holds the app's selection colors and exposes them to Compose through a composition local.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.foundation.text.selection.TextSelectionColors as AppSelectionColors
import androidx.compose.ui.graphics.Color

/**
 * 全局语义化颜色 Token。
 */
object AppColors {

    /**
     * 选中态/高亮态语义颜色：主色及其 40% 透明度版本。
     */
    val Selection: AppSelectionColors = run {
        val primary = Color(0xFF4286F4) // 主题色 #4286F4
        AppSelectionColors(
            primary,
            primary.copy(alpha = 0.4f)
        )
    }

    /**
     * Readers with no provider above them get the default Selection pair.
     */
    val LocalSelectionColors: ProvidableCompositionLocal<AppSelectionColors> = compositionLocalOf { Selection }

}
