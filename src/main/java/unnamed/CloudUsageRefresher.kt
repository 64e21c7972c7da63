/*
 * Launches the cloud usage load in the caller's scope, so non-suspending UI callbacks can trigger
 * it.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun refreshCloudUsage(
    scope: CoroutineScope,
    context: Context,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    cloudUsage: MutableState<AiUsageSummary?>
) {
    // The Job is not returned, so callers cannot cancel this load on its own.
    scope.launch {
        loadCloudUsage(context, loading, error, cloudUsage)
    }
}
