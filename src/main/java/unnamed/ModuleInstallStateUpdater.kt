/*
 * Marks a module as installing in the shared download state map once progress reaches 100 percent.
 * Lower values change nothing.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

internal class ModuleInstallStateUpdater(
    private val downloadStates: SnapshotStateMap<String, DownloadState>,
    private val mod: ModuleInfo3
) {
    suspend fun update(pct: Int) {
        if (pct >= 100) downloadStates[mod.id] = DownloadState.INSTALLING
    }
}
