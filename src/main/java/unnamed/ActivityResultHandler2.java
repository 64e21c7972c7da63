/*
 * Routes activity-result callbacks back into MainActivity, with one class serving several
 * registered launchers that are told apart by kind. onActivityResult casts the result object to
 * the type that launcher delivers. Picked file lists (kinds 0 and 2) go to importFiles, a camera
 * success flag (1) to the attachment path, a single Uri (4) to importModFile, ActivityResult
 * values (3 and 5–8) to handleResult, and a permission map in every other case.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;
import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultHandler2 implements ActivityResultCallback {
    /**
     * The launcher must be registered with the kind that matches its result type, because
     * onActivityResult casts obj by kind and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityResultHandler2(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    /**
     * Both switch branches do the same thing: a non-empty list goes to importChatInputFiles. An
     * empty list imports nothing, and a null list fails checkNotNull.
     */
    public final void importFiles(List list) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                List it = list;
                Intrinsics.checkNotNull(it);
                if (!it.isEmpty()) {
                    mainActivity.importChatInputFiles(it);
                    break;
                }
                break;
            default:
                MainActivity mainActivity2 = this.activity;
                List it2 = list;
                Intrinsics.checkNotNull(it2);
                if (!it2.isEmpty()) {
                    mainActivity2.importChatInputFiles(it2);
                    break;
                }
                break;
        }
    }

    /**
     * Kind 3 ignores the result code and resumes the permission flow. Every other kind copies the
     * execute_config_json extra into pendingExecuteJson.
     */
    public final void handleResult(ActivityResult activityResult) {
        switch (this.kind) {
            case 3:
                MainActivity activity = this.activity;
                // Storage access is refreshed first so that continueAndroidPermissionRequest works
                // from the updated state.
                activity.refreshModuleStorageAccess();
                activity.continueAndroidPermissionRequest();
                return;
            case 5:
                MainActivity mainActivity = this.activity;
                // -1 is Activity.RESULT_OK. A cancelled or failed result leaves pendingExecuteJson
                // unchanged.
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    // A missing Intent or a missing extra gives null, which is skipped, so the
                    // earlier pending value stays.
                    String stringExtra = data != null ? data.getStringExtra("execute_config_json") : null;
                    if (stringExtra != null) {
                        // setValue replaces any earlier pending JSON, so only the latest result is
                        // kept.
                        mainActivity.pendingExecuteJson.setValue(stringExtra);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                MainActivity mainActivity2 = this.activity;
                if (activityResult.getResultCode() == -1) {
                    Intent data2 = activityResult.getData();
                    String stringExtra2 = data2 != null ? data2.getStringExtra("execute_config_json") : null;
                    if (stringExtra2 != null) {
                        mainActivity2.pendingExecuteJson.setValue(stringExtra2);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                MainActivity mainActivity3 = this.activity;
                if (activityResult.getResultCode() == -1) {
                    Intent data3 = activityResult.getData();
                    String stringExtra3 = data3 != null ? data3.getStringExtra("execute_config_json") : null;
                    if (stringExtra3 != null) {
                        mainActivity3.pendingExecuteJson.setValue(stringExtra3);
                        return;
                    }
                    return;
                }
                return;
            default:
                MainActivity mainActivity4 = this.activity;
                if (activityResult.getResultCode() == -1) {
                    Intent data4 = activityResult.getData();
                    String stringExtra4 = data4 != null ? data4.getStringExtra("execute_config_json") : null;
                    if (stringExtra4 != null) {
                        mainActivity4.pendingExecuteJson.setValue(stringExtra4);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 0:
                importFiles((List) obj);
                return;
            case 1:
                MainActivity mainActivity = this.activity;
                Boolean bool = (Boolean) obj;
                // The pending file is read and cleared before success is checked, so a failed
                // capture cannot leave a stale file for a later capture to attach.
                File file = mainActivity.pendingChatCameraFile;
                mainActivity.pendingChatCameraFile = null;
                Intrinsics.checkNotNull(bool);
                // The file is attached only when the camera reports true and the file exists. For
                // example, true with a deleted file falls through to the toast.
                if (bool.booleanValue() && file != null && file.exists()) {
                    ChatViewModel chatViewModel = mainActivity.getChatViewModel();
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    String absolutePath = file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    // The attachment uses the file's name, the type image/jpeg, the absolute path,
                    // and the length read at this moment.
                    chatViewModel.addAttachments(ResultUtils.listOfSingle(new AttachmentFile(name, "image/jpeg", absolutePath, file.length())));
                    return;
                }
                Toast.makeText(mainActivity, mainActivity.getString(StringResources2.s_camera_capture_failed), 0).show();
                return;
            case 2:
                importFiles((List) obj);
                return;
            case 3:
                handleResult((ActivityResult) obj);
                return;
            case 4:
                Uri uri = (Uri) obj;
                // A null Uri means no document was chosen, so nothing is imported.
                if (uri != null) {
                    this.activity.importModFile(uri);
                    return;
                }
                return;
            case 5:
                handleResult((ActivityResult) obj);
                return;
            case 6:
                handleResult((ActivityResult) obj);
                return;
            case 7:
                handleResult((ActivityResult) obj);
                return;
            case 8:
                handleResult((ActivityResult) obj);
                return;
            default:
                // The map of permission outcomes is not read here; the request flow resumes
                // whatever the outcome.
                Map permissions = (Map) obj;
                MainActivity activity = this.activity;
                activity.continueAndroidPermissionRequest();
                return;
        }
    }
}
