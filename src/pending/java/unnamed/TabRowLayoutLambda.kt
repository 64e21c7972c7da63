/*
 * Places the measured tabs left to right after a leading padding, then lays the divider and the
 * indicator over them, and finally asks the row to scroll toward the selected tab. The tab
 * positions gathered while placing feed both the indicator content and the scroll target, so the
 * tabs must be placed first. The scroll step compares against, and updates, the selected index
 * held in the shared ScrollableTabData.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.launch
import androidx.compose.material3.ScrollableTabData
import androidx.compose.material3.TabIndicatorScope
import androidx.compose.material3.TabPosition

/** Layout lambda for the SubcomposeLayout inside TabRow. */
class TabRowLayoutLambda(
    private val padding: Int,
    private val tabPlaceables: List<Placeable>,
    private val subcomposeLayout: SubcomposeMeasureScope,
    private val divider: @Composable () -> Unit,
    private val scrollableTabData: ScrollableTabData,
    private val selectedTabIndex: Int,
    private val constraints: Constraints,
    private val layoutWidth: Int,
    private val layoutHeight: Int,
    private val indicator: @Composable TabIndicatorScope.() -> Unit,
    private val dirty: Int,
) : Function1<PlacementScope, Unit> {
    override fun invoke(scope: PlacementScope) {
        // Each tab sits at the running x offset with y 0, and its left and width are recorded in
        // dp, so positions keep the order of tabPlaceables.
        val tabPositions = ArrayList<TabPosition>().apply {
            var left = padding
            tabPlaceables.forEach { ph ->
                with(scope) { ph.place(left, 0) }
                add(
                    TabPosition(
                        with(subcomposeLayout) { left.toDp() },
                        with(subcomposeLayout) { ph.width.toDp() },
                    ),
                )
                left += ph.width
            }
        }
        subcomposeLayout
            .subcompose(TabBarPart.Divider, divider)
            .forEach {
                // The divider is forced to the full layout width, left free in height, and pinned
                // to the bottom edge.
                val ph = it.measure(constraints.copy(minWidth = layoutWidth, maxWidth = layoutWidth, minHeight = 0))
                with(scope) { ph.place(0, layoutHeight - ph.height) }
            }
        // The indicator is composed only after tabPositions exists, and it is measured to cover
        // the whole layout from the origin.
        subcomposeLayout
            .subcompose(TabBarPart.Indicator) {
                TabIndicatorContent(indicator, tabPositions, dirty)
            }
            .forEach { with(scope) { it.measure(layoutWidth.fixedConstraints(layoutHeight)).place(0, 0) } }

        // auto-scroll to selected tab
        val state = scrollableTabData
        val density = subcomposeLayout
        val xOffset = padding
        val layoutWidth2 = selectedTabIndex
        val prevIdx = state.selectedIndex
        // Runs only when the selected tab changed since the last pass; the new index is stored
        // before the lookup, so an out-of-range index is not retried.
        if (prevIdx == null || prevIdx != layoutWidth2) {
            state.selectedIndex = layoutWidth2
            val tabBar = tabPositions.getOrNull(layoutWidth2) ?: return
            tabPositions.last().let { tp ->
                val endOffset = with(density) { (tp.left + tp.width).roundToPx() } + xOffset
                val scrollState = state.scrollState
                val curOffset = endOffset - scrollState.offset.intValue
                val tabWidth = with(density) { tabBar.width.roundToPx() }
                // Example with density 1, padding 10, three 100 px tabs and scroll offset 120:
                // endOffset is 320, curOffset is 200, and tab 2 gives 210 - (100 - 50) = 160,
                // which is clamped to 120.
                val targetOffset = with(density) { tabBar.left.roundToPx() } - (curOffset / 2 - tabWidth / 2)
                val itemEnd = endOffset - curOffset
                val maxOffset = if (itemEnd < 0) 0 else itemEnd
                val clamped = targetOffset.coerceIn(0, maxOffset)
                // A scroll is launched in the state's scope only when the clamped target differs
                // from the current offset.
                if (scrollState.currentOffset() != clamped) {
                    state.scope.launch { delayedOffsetWaiter(state, clamped) }
                }
            }
        }
    }
}
