/*
 * Fetches a shared config detail by item id on the IO dispatcher, then passes it to onShowDetail
 * or, on null, shows a load-failed toast.
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadDetailLambda(
    context: Context,
    item: SharedConfigItem,
    onShowDetail: (SharedConfigDetail) -> Unit,
    detailLoading: MutableState<Boolean>
) {
    val detail = withContext(Dispatchers.IO) {
        fetchSharedConfig(item.id, context)
    }
    if (detail != null) {
        onShowDetail(detail)
    } else {
        StringUtils.showToast(context, R.string.s_config_load_failed, context, 0)
    }
    // Cleared in both outcomes.
    detailLoading.value = false
}
