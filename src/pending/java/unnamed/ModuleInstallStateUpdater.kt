/*
 * Marks a module as installing in the shared download state map once progress reaches 100 percent.
 * Lower values change nothing.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

private class ModuleInstallStateUpdater(
    private val downloadStates: SnapshotStateMap<String, DownloadState>,
    private val mod: ModuleInfo2
) {
    suspend fun update(pct: Int) {
        if (pct >= 100) downloadStates[mod.moduleId] = DownloadState.INSTALLING
    }
}
