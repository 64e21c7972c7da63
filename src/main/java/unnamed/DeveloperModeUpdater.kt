/*
 * Suspend block that stores the chosen developer-mode option, records in shared state when that
 * mode expires, and then confirms the change with a toast.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope

class DeveloperModeUpdater(
    private val context: Context,
    private val option: DeveloperModeOption,
    private val developerModeExpiresAt: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PreferenceKeys.updateDeveloperMode(context, option.key)
        val currentTime = System.currentTimeMillis()
        val durationMs = PreferenceKeys.durationMillis(option.key)
        // The expiry is an absolute time in milliseconds: a current time of 1000 plus a duration
        // of 3600000 gives 3601000.
        developerModeExpiresAt.longValue = currentTime + durationMs
        StringUtils.showToast(context, StringRes.s_dev_mode_updated, context, 0)
    }
}
