/*
 * Deletes the selected shared config on the IO dispatcher and shows a success or failure message.
 * On success it clears the selection.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteSelectedConfig(
    context: Context,
    configDetail: MutableState<SharedConfigDetail?>
) {
    // A config must be selected; a null value throws NullPointerException here.
    val currentConfig = configDetail.value!!
    val result = withContext(Dispatchers.IO) {
        deleteSharedConfig(currentConfig.id, context)
    }
    if (result) {
        StringUtils.showMessage(context, StringResources2.s_config_deleted, context, 0)
        // Clearing the detail only on success leaves a failed config still selected, so the delete
        // can be tried again.
        configDetail.value = null
    } else {
        StringUtils.showMessage(context, StringResources2.s_config_delete_failed, context, 0)
    }
}
