/*
 * material3 tabs under the names the decompiled callers use: TabRows.ScrollableTabRow_sKfQg0A is
 * ScrollableTabRow-sKfQg0A (TabRow_pAZo6Ak is TabRow-pAZo6Ak) and TabComposables.Tab_wqdebIU is Tab-wqdebIU, each with the same
 * parameters, composer, change flags and defaults mask; the slots come as any Function2. Without an
 * indicator they draw the first commit's default ones (TabIndicatorLambda, TabRowIndicatorContent).
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Every slot arrives as a plain FunctionN and is run inside a composable lambda with the current
 * composer and change flags 0. A null modifier becomes Modifier.
 */
object TabRows {
    /**
     * A null indicator draws TabIndicatorLambda built with this call's selectedTabIndex, and it
     * receives the library's list of tab positions. For example, selectedTabIndex 2 passes 2 and
     * the positions of every tab. A null divider draws a HorizontalDivider.
     */
    @JvmStatic
    @JvmName("ScrollableTabRow_sKfQg0A")
    @Composable
    fun scrollableTabRow(
        selectedTabIndex: Int,
        modifier: Modifier? = Modifier,
        containerColor: Color = TabRowDefaults.primaryContainerColor,
        contentColor: Color = TabRowDefaults.primaryContentColor,
        edgePadding: Dp = TabRowDefaults.ScrollableTabRowEdgeStartPadding,
        indicator: Function3<List<TabPosition>, Composer, Int, *>? = null,
        divider: Function2<Composer, Int, *>? = null,
        tabs: Function2<Composer, Int, *>
    ) = ScrollableTabRow(selectedTabIndex, modifier ?: Modifier, containerColor, contentColor, edgePadding,
        indicator = { positions ->
            if (indicator != null) indicator.invoke(positions, currentComposer, 0)
            else TabIndicatorLambda(selectedTabIndex).invoke(positions, currentComposer, 0)
        },
        divider = { if (divider != null) divider.invoke(currentComposer, 0) else HorizontalDivider() },
        tabs = { tabs.invoke(currentComposer, 0) })

    /**
     * This is the fixed-width row, without edge padding. It has the same fallbacks as
     * scrollableTabRow, except that a null indicator draws TabRowIndicatorContent for the selected
     * index.
     */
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
        tabs: Function2<Composer, Int, *>
    ) = TabRow(selectedTabIndex, modifier ?: Modifier, containerColor, contentColor,
        indicator = { positions ->
            if (indicator != null) indicator.invoke(positions, currentComposer, 0)
            else TabRowIndicatorContent(selectedTabIndex).invoke(positions, currentComposer, 0)
        },
        divider = { if (divider != null) divider.invoke(currentComposer, 0) else HorizontalDivider() },
        tabs = { tabs.invoke(currentComposer, 0) })
}

/**
 * The two overloads differ in their slots: one has optional text and icon, the other a free
 * ColumnScope content. Distinct JVM names let Java pick either by name.
 */
object TabComposables {
    /**
     * A null text or icon stays null, so Tab leaves that slot out. unselectedContentColor defaults
     * to selectedContentColor, so both states look alike unless the caller passes a second colour.
     */
    @JvmStatic
    @JvmName("Tab_wqdebIU")
    @Composable
    fun tab(
        selected: Boolean,
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        text: Function2<Composer, Int, *>? = null,
        icon: Function2<Composer, Int, *>? = null,
        selectedContentColor: Color = LocalContentColor.current,
        unselectedContentColor: Color = selectedContentColor,
        interactionSource: MutableInteractionSource? = null
    ) = Tab(selected, { onClick.invoke() }, modifier ?: Modifier, enabled,
        text?.let { { it.invoke(currentComposer, 0) } }, icon?.let { { it.invoke(currentComposer, 0) } },
        selectedContentColor, unselectedContentColor, interactionSource)

    /**
     * The content lambda receives the Tab's ColumnScope as its first argument, then the composer
     * and flags 0.
     */
    @JvmStatic
    @JvmName("Tab_bogVsAg")
    @Composable
    fun tab(
        selected: Boolean,
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        selectedContentColor: Color = LocalContentColor.current,
        unselectedContentColor: Color = selectedContentColor,
        interactionSource: MutableInteractionSource? = null,
        content: Function3<ColumnScope, Composer, Int, *>
    ) = Tab(selected, { onClick.invoke() }, modifier ?: Modifier, enabled, selectedContentColor, unselectedContentColor,
        interactionSource) { content.invoke(this, currentComposer, 0) }
}
