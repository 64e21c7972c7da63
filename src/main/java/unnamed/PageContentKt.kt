/*
 * foundation's HorizontalPager under the name PageContentKt: HorizontalPager_xYaah8o is
 * HorizontalPager-xYaah8o with its composer, change flags and defaults mask; the page content
 * comes as the tree's composable lambda object.
 */
package unnamed

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Calls foundation's HorizontalPager through an entry that Java sees as HorizontalPager_xYaah8o.
 * Five nullable arguments (modifier, contentPadding, pageSize, verticalAlignment and
 * flingBehavior) fall back to the same value as their declared default, so null and omission give
 * the same pager. The page content arrives as an untyped four-argument function object, and
 * ComposeSlots.slot turns it into the content HorizontalPager takes.
 */
@Suppress("UNCHECKED_CAST")
object PageContentKt {
    /**
     * Both flingBehavior's default and its null fallback are built from state.
     * pageNestedScrollConnection defaults to null, but null is replaced by PagerDefaults'
     * horizontal connection for state, so leaving it out still gives that connection. key alone
     * passes null through unchanged.
     */
    @JvmStatic
    @JvmName("HorizontalPager_xYaah8o")
    @Composable
    fun horizontalPager(
        state: PagerState,
        modifier: Modifier? = Modifier,
        contentPadding: PaddingValues? = PaddingValues(0.dp),
        pageSize: PageSize? = PageSize.Fill,
        beyondBoundsPageCount: Int = 0,
        pageSpacing: Dp = 0.dp,
        verticalAlignment: Alignment.Vertical? = Alignment.CenterVertically,
        flingBehavior: TargetedFlingBehavior? = PagerDefaults.flingBehavior(state),
        userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false,
        key: ((Int) -> Any)? = null,
        pageNestedScrollConnection: NestedScrollConnection? = null,
        pageContent: Function4<*, *, *, *, *>,
    ) = HorizontalPager(
        state, modifier ?: Modifier, contentPadding ?: PaddingValues(0.dp), pageSize ?: PageSize.Fill, beyondBoundsPageCount,
        pageSpacing, verticalAlignment ?: Alignment.CenterVertically, flingBehavior ?: PagerDefaults.flingBehavior(state),
        userScrollEnabled, reverseLayout, key,
        pageNestedScrollConnection ?: PagerDefaults.pageNestedScrollConnection(state, androidx.compose.foundation.gestures.Orientation.Horizontal),
        pageContent = ComposeSlots.slot(pageContent),
    )
}
