/*
 * The label of the config list's load-more button: "Loading more..." while a page loads.
 */
package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

fun LoadMoreButtonContent(isLoadingMore: MutableState<Boolean>): @Composable RowScope.() -> Unit = {
    Text(stringResource(if (isLoadingMore.value) R.string.s_loading_more else R.string.s_load_more))
}
