/*
 * Handles a chosen poster style. It always closes the style dialog first. Unless a share is
 * already running, it then launches a coroutine in the given scope that runs SharePosterCoroutine
 * with the style and the Compose state holders for progress, message and error.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SharePosterStyleCallback(
    private val showSharePosterDialog: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val sharingPoster: MutableState<Boolean>,
    private val context: Context,
    private val message: MutableState<String>,
    private val isError: MutableState<Boolean>,
    private val userNickname: State<String>,
    private val ownerNickname: State<String>,
    private val userId: State<Int>,
    private val currentThemeId: State<String>
) : Function1<PosterStyle, Unit> {
    override fun invoke(style: PosterStyle) {
        showSharePosterDialog.value = false
        // The dialog is closed even when a share is in progress. The sharingPoster flag only
        // blocks a second launch, and nothing here sets it.
        if (sharingPoster.value) return
        scope.launch {
            sharePoster(context, sharingPoster, message, isError, userNickname, ownerNickname, style, userId, currentThemeId)
        }
    }
}
