/*
 * The share dialog's confirm action: marks the share as running and sends the config under the
 * typed title through ShareConfigCoroutine on the dialog's scope.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShareItemAction(
    private val scope: CoroutineScope,
    private val isSharing: MutableState<Boolean>,
    private val context: Context,
    private val item: ShareableConfig,
    private val title: MutableState<String>,
    private val onShared: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        isSharing.value = true
        scope.launch { ShareConfigCoroutine(context, item, title, isSharing, onShared, onDismiss).run() }
    }
}
