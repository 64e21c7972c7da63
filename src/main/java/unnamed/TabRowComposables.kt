/*
 * material3 TabRow under the name its decompiled callers use (TabRow_pAZo6Ak is TabRow-pAZo6Ak);
 * the indicator, divider and tabs are the composable function objects they hand in.
 */
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object TabRowComposables {
    @JvmStatic
    @JvmName("TabRow_pAZo6Ak")
    @Composable
    fun tabRow(
        selectedTabIndex: Int,
        modifier: Modifier? = Modifier,
        containerColor: Color = TabRowDefaults.primaryContainerColor,
        contentColor: Color = TabRowDefaults.primaryContentColor,
        indicator: Function3<List<TabPosition>, Composer, Int, *>? = null,
        divider: Function2<Composer, Int, *>? = null,
        tabs: Function2<Composer, Int, *>,
    ) = TabRow(selectedTabIndex, modifier ?: Modifier, containerColor, contentColor,
        indicator = { positions -> if (indicator != null) indicator.invoke(positions, currentComposer, 0) else TabRowDefaults.SecondaryIndicator(with(TabRowDefaults) { Modifier.tabIndicatorOffset(positions[selectedTabIndex]) }) },
        divider = { if (divider != null) divider.invoke(currentComposer, 0) else HorizontalDivider() }) { tabs.invoke(currentComposer, 0) }
}
