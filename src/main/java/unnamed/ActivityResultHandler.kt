/*
 * Routes all activity results for a host activity through one callback, with kind choosing how the
 * result is cast. Kinds 0 to 3 serve ModuleWebViewActivity: they hand picked files back to the web
 * view or resolve permission requests. Any other kind saves an edited scheduled task for
 * TaskManagerActivity in the background.
 */
package unnamed

import ai.fenmero.pandagenie.ModuleWebViewActivity
import ai.fenmero.pandagenie.TaskManagerActivity
import android.app.Activity
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActivityResultHandler<O>(val activity: ComponentActivity, val kind: Int) : ActivityResultCallback<O> {

    override fun onActivityResult(result: O) {
        when (kind) {
            3 -> {
                val granted = result as Boolean
                val webViewActivity = activity as ModuleWebViewActivity
                val request = webViewActivity.pendingWebViewPermRequest
                // The pending request is cleared before any check, so each WebView request is
                // answered at most once.
                webViewActivity.pendingWebViewPermRequest = null
                if (request == null) return
                if (granted) {
                    val resources = request.resources
                    // Only resources whose backing runtime permission is actually held are kept,
                    // and unknown resource types are always dropped.
                    val allowed = resources.filter { res ->
                        when (res) {
                            "android.webkit.resource.VIDEO_CAPTURE" -> {
                                val perm = "android.permission.CAMERA"
                                PermissionUtils.isPermissionGranted(webViewActivity, perm)
                            }
                            "android.webkit.resource.AUDIO_CAPTURE" -> {
                                val perm = "android.permission.RECORD_AUDIO"
                                PermissionUtils.isPermissionGranted(webViewActivity, perm)
                            }
                            else -> false
                        }
                    }.toTypedArray()
                    if (allowed.isNotEmpty()) {
                        request.grant(allowed)
                        return
                    }
                }
                // This is reached when permission was refused or when no requested resource passed
                // the filter.
                request.deny()
                return
            }
            2 -> {
                val permissions = result as Map<String, Boolean>
                val moduleWebViewActivity = activity as ModuleWebViewActivity
                // all() on an empty map is true, so a launch with no permissions reports granted.
                val allGranted = permissions.values.all { it }
                moduleWebViewActivity.permissionGranted.set(allGranted)
                // countDown wakes the thread waiting on the latch, and permissionGranted is set
                // just before it so the value is ready when that thread resumes.
                moduleWebViewActivity.permissionLatch?.countDown()
                return
            }
            0 -> {
                val uri = result as Uri?
                if (uri != null) {
                    val webViewActivity2 = activity as ModuleWebViewActivity
                    val path = webViewActivity2.copyUriToTemp(uri)
                    if (path != null) {
                        val taskId = webViewActivity2.pendingInputId.orEmpty()
                        val view = webViewActivity2.webView
                        // Posting to the web view runs the callback on its UI thread. When the
                        // copy fails, copyUriToTemp returns null and nothing is posted.
                        view.post(InputFileRunnable(webViewActivity2, taskId, path, 0))
                        return
                    }
                    return
                }
                return
            }
            1 -> {
                val uri = result as Uri?
                if (uri != null) {
                    val webViewActivity3 = activity as ModuleWebViewActivity
                    val path = webViewActivity3.copyUriToTemp(uri)
                    if (path != null) {
                        val view = webViewActivity3.webView
                        view.post(FilePathRunnable(1, webViewActivity3, path))
                        return
                    }
                    return
                }
                return
            }
            else -> {
                val activityResult = result as ActivityResult
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    val data = activityResult.data
                    if (data != null) {
                        val updatedJson = data.getStringExtra("updated_json")
                        if (updatedJson != null) {
                            val taskManagerActivity = activity as TaskManagerActivity
                            val taskId = taskManagerActivity.pendingScheduledTaskId.value
                            if (taskId != null) {
                                // lifecycleScope ties the save to the activity lifecycle, and
                                // Dispatchers.IO keeps the write off the main thread.
                                taskManagerActivity.lifecycleScope.launch(Dispatchers.IO) {
                                    SaveTaskUpdateTask(updatedJson, taskId, taskManagerActivity).run(this)
                                }
                            }
                            // The id is cleared whenever the JSON extra exists, even with no
                            // pending id, so a later result cannot reuse a stale one.
                            taskManagerActivity.pendingScheduledTaskId.value = null
                        }
                    }
                }
                return
            }
        }
    }
}
