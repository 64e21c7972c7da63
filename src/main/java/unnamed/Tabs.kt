/*
 * material3's TabRow, Tab and TopAppBarDefaults.topAppBarColors under the names and parameter lists
 * (colours as Color's long value) their decompiled Java callers use.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Colours travel as Color's packed value in a Long. toULong restores the same 64 bits, so
 * Color(c.value.toLong().toULong()) equals c. Only the index, modifier, colours and tabs reach
 * TabRow, which draws its own default indicator and divider.
 */
object Tabs {
    @JvmStatic
    @Composable
    fun TabRow_pAZo6Ak(selectedTabIndex: Int, modifier: Modifier? = null, containerColor: Long, contentColor: Long, indicator: Any? = null, divider: Any? = null, tabs: Function2<Composer, Int, *>) =
        TabRow(selectedTabIndex, modifier ?: Modifier, Color(containerColor.toULong()), Color(contentColor.toULong())) { tabs.invoke(currentComposer, 0) }
}

/**
 * Only selected, onClick, modifier, enabled and text reach Tab. The icon, colours and interaction
 * source take Tab's defaults whatever the caller passes.
 */
object TabKt {
    @JvmStatic
    @Composable
    fun Tab_wqdebIU(selected: Boolean, onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, text: Function2<Composer, Int, *>,
                    icon: Any? = null, selectedContentColor: Long = 0L, unselectedContentColor: Long = 0L, interactionSource: Any? = null) =
        Tab(selected, { onClick.invoke() }, modifier ?: Modifier, enabled, { text.invoke(currentComposer, 0) })
}

/**
 * The colour parameters use the same Long round trip as Tabs.
 */
@OptIn(ExperimentalMaterial3Api::class)
object AppBarDefaults {
    /**
     * Each default is Color.Unspecified's value as a Long, which converts back to
     * Color.Unspecified before reaching topAppBarColors.
     */
    @Composable
    fun topAppBarColors_zjMxDiM(containerColor: Long = Color.Unspecified.value.toLong(), scrolledContainerColor: Long = Color.Unspecified.value.toLong(),
                                navigationIconContentColor: Long = Color.Unspecified.value.toLong(), titleContentColor: Long = Color.Unspecified.value.toLong(),
                                actionIconContentColor: Long = Color.Unspecified.value.toLong()): TopAppBarColors =
        TopAppBarDefaults.topAppBarColors(Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()), Color(navigationIconContentColor.toULong()),
            Color(titleContentColor.toULong()), Color(actionIconContentColor.toULong()))
}
