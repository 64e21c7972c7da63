/*
 * Suspend callback that checks for an app update off the main thread and reports the outcome in a
 * toast. When an update is found, it opens the download link. In every case it clears the checking
 * flag at the end.
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckForUpdateAction(
    private val context: Context,
    private val isChecking: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val res = withContext(Dispatchers.IO) { CheckAppUpdate(context) }
            // An update counts only when the result says so and its type is not "none"; any other
            // result goes to the latest-or-failed branch.
            if (res != null && res.hasUpdate && res.updateMode != "none") {
                Toast.makeText(
                    context,
                    context.getString(R.string.s_update_found, res.versionName),
                    Toast.LENGTH_SHORT
                ).show()
                // Failure to open the link is swallowed here so the outer handler does not follow
                // the found-update toast with a failure toast.
                try {
                    context.startActivity(
                        android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(res.downloadUrl))
                    )
                } catch (_: Exception) {}
            } else {
                // A null result means the check failed, while a non-null result with no usable
                // update means the app is current.
                val msg = if (res != null) context.getString(R.string.s_update_latest)
                else context.getString(R.string.s_update_check_failed)
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Toast.makeText(
                context,
                context.getString(R.string.s_update_check_failed),
                Toast.LENGTH_SHORT
            ).show()
        } finally {
            // Placed in finally so the flag resets on success, on an exception or on cancellation.
            UiStateHelper.setChecking(isChecking, false)
        }
    }
}
