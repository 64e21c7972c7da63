/*
 * material3's CheckboxDefaults.colors under the name the settings' checkboxes call: colours given
 * as packed longs, each left at its default where the caller's default mask says so.
 */
package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object CheckboxDefaults {
    @Composable
    fun colors_5tl4gsc(
        checkedColor: Long = Color.Unspecified.value.toLong(),
        uncheckedColor: Long = Color.Unspecified.value.toLong(),
        checkmarkColor: Long = Color.Unspecified.value.toLong(),
        disabledCheckedColor: Long = Color.Unspecified.value.toLong(),
        disabledUncheckedColor: Long = Color.Unspecified.value.toLong(),
        disabledIndeterminateColor: Long = Color.Unspecified.value.toLong()
    ): CheckboxColors = androidx.compose.material3.CheckboxDefaults.colors(Color(checkedColor.toULong()), Color(uncheckedColor.toULong()),
        Color(checkmarkColor.toULong()), Color(disabledCheckedColor.toULong()), Color(disabledUncheckedColor.toULong()), Color(disabledIndeterminateColor.toULong()))
}
