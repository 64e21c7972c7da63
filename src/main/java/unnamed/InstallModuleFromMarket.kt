/*
 * Downloads a market module's archive, installs it and reports the outcome both in the per-module
 * download state map and as a toast. Every failure path, including a null download and any thrown
 * exception other than cancellation, ends in FAILED, while success marks DONE and refreshes the
 * installed id map.
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun installModuleFromMarket(
    context: Context,
    mod: ModuleInfo3,
    downloadStates: SnapshotStateMap<String, DownloadState>,
    installedIds: MutableState<Map<String, String>>
) {
    try {
        // ModuleDownloadTask fetches the archive from each mirror in turn and installs it.
        val success = withContext(Dispatchers.IO) { ModuleDownloadTask(mod, context, ModuleInstallStateUpdater(downloadStates, mod)::update).download() }
        if (success) {
            downloadStates[mod.id] = DownloadState.DONE
            // Reloading the installed ids after success lets screens reading this state show the
            // module as installed.
            installedIds.value = ModuleMarketScreens.installedIds(context)
            Toast.makeText(context, context.getString(R.string.s_market_install_success), Toast.LENGTH_SHORT).show()
        } else {
            downloadStates[mod.id] = DownloadState.FAILED
            // The loader's last error, if any, is appended; a null error leaves only the trailing
            // colon.
            Toast.makeText(context, context.getString(R.string.s_market_install_failed) + ": " + (ModuleLoader.lastError ?: ""), Toast.LENGTH_LONG).show()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        downloadStates[mod.id] = DownloadState.FAILED
        Toast.makeText(context, context.getString(R.string.s_market_download_failed) + ": " + e.message, Toast.LENGTH_LONG).show()
    }
}
