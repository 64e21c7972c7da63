/*
 * A single Runnable type that performs one of several unrelated deferred actions, chosen by the id
 * given at construction. receiver and argument are stored untyped and cast inside each case, so
 * the caller must pass objects of the types that case expects, or run() fails with a
 * ClassCastException.
 */
package unnamed;

import ai.fenmero.pandagenie.ModuleWebViewActivity;
import ai.fenmero.pandagenie.service.TaskSchedulerService;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.lifecycle.DispatchQueue;
import androidx.profileinstaller.ProfileInstallerInitializer;

import org.json.JSONObject;

import java.util.Collection;
import java.util.List;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchRunnable2 implements Runnable {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public DispatchRunnable2(int i, Object obj, Object obj2) {
        this.id = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                ModuleWebViewActivity activity = (ModuleWebViewActivity) this.receiver;
                List missing = (List) this.argument;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(missing, "$missing");
                Collection $this$toTypedArray$iv = missing;
                // The missing permission names are turned into a String array before the
                // activity's launcher is started.
                activity.modulePermissionLauncher.launch($this$toTypedArray$iv.toArray(new String[0]));
                return;
            case 1:
                ModuleWebViewActivity pickerActivity = (ModuleWebViewActivity) this.receiver;
                String path = (String) this.argument;
                Intrinsics.checkNotNullParameter(pickerActivity, "this$0");
                WebView webView = pickerActivity.webView;
                // If the WebView has not been assigned yet, this case ends in an exception instead
                // of calling the page.
                if (webView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // JSONObject.quote wraps the path in quotes and escapes it, so a path containing
                // quotes or backslashes still forms one valid JavaScript string argument.
                webView.evaluateJavascript("onImagePicked(" + JSONObject.quote(path) + ")", null);
                return;
            case 2:
                FaceView faceView = (FaceView) this.receiver;
                MascotAnimationTask mascotAnimationTask = (MascotAnimationTask) this.argument;
                Intrinsics.checkNotNullParameter(faceView, "this$0");
                Intrinsics.checkNotNullParameter(mascotAnimationTask, "this$1");
                faceView.expression = FaceExpression.NORMAL;
                faceView.invalidate();
                // The delay is 3000 ms plus a random part in [0, 5000). For example, a random
                // value of 0.5 gives 5500 ms. The same task is posted again, so the face keeps
                // returning to NORMAL at irregular intervals.
                faceView.handler.postDelayed(mascotAnimationTask, ((long) (Math.random() * 5000)) + 3000L);
                return;
            case 3:
                TaskSchedulerService.executeScheduledTask(
                        (TaskSchedulerService) this.receiver,
                        (ScheduledTask) this.argument);
                return;
            case 4:
                xy1.ridge(this.receiver);
                // This case never returns normally.
                throw null;
            case 5:
                ((r3) this.receiver).dawn((Typeface) this.argument);
                return;
            case 7:
                be5 violation = (be5) this.argument;
                hx0 policy = ix0.bridge;
                Intrinsics.checkNotNullParameter(violation, "$violation");
                // The stored violation is thrown on whichever thread runs this runnable.
                throw violation;
            case 8:
                DispatchQueue.bridge(
                        (DispatchQueue) this.receiver,
                        (Runnable) this.argument);
                return;
            // Every id not handled above, including 6, ends up here.
            default:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.receiver;
                Context appContext = (Context) this.argument;
                initializer.getClass();
                Handler mainHandler = Build.VERSION.SDK_INT >= 28 ?
                        a63.bridge(Looper.getMainLooper()) :
                        new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the random part is 0 to 999. The y53 task
                // therefore runs on the main looper 5000 to 5999 ms after this point. On API 28
                // and above, the handler comes from a63.bridge.
                int random = new Random().nextInt(Math.max(1000, 1));
                Runnable runnable = new y53(appContext, 0);
                mainHandler.postDelayed(runnable, ((long) random) + 5000);
                return;
        }
    }
}
