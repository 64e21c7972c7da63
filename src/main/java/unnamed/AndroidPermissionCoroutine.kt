/*
 * Starts an Android permission request, unless there is no pending request or a request with that
 * id is already in progress.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import androidx.compose.runtime.State

internal suspend fun MainActivity.requestAndroidPermission(androidPermReq: State<AndroidPermissionRequest?>) {
        val req = androidPermReq.value ?: return
        if (pendingAndroidPermRequestId == req.id) return
        startAndroidPermissionRequest(req)
    }
