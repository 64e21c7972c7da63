/*
 * A pending request for Android runtime permissions on behalf of a module, put in
 * ModuleRuntime.androidPermissionRequest; the UI host asks the user and completes the deferred
 * with whether they were granted.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

data class AndroidPermissionRequest(
    val id: String,
    val moduleId: String,
    val moduleName: String,
    val permissions: List<String>,
    val permissionText: String,
    val deferred: CompletableDeferred<Boolean>,
)
