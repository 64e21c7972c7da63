/*
 * One Runnable type that picks a deferred action by kind. The actions are: releasing a tone
 * generator, disposing a face view, starting the scheduler service, injecting a fragment, draining
 * queued keyboard requests, recreating an activity, or running a process-lifecycle delayed
 * dispatch. The creator pairs each kind with a target of the type that branch casts to, so a
 * mismatched pair fails with ClassCastException when run. Any kind outside 0 to 5 falls to the
 * lifecycle dispatch.
 */
package unnamed;

import ai.fenmero.pandagenie.service.TaskSchedulerService;

import android.app.Activity;
import android.app.Application;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.collection.MutableVector;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Method;

public final class DelayedActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // recreated becomes true once the activity branch has recreated the activity itself, which
        // stops the final plain recreate from running a second time. relaunch is true only on API
        // 26 and 27.
        boolean recreated = false;
        boolean relaunch = false;
        // Last show or hide decision taken from the queue; null leaves the keyboard as it is.
        Boolean showKeyboard = null;
        switch (kind) {
            case 0:
                ToneGenerator toneGenerator = (ToneGenerator) target;
                NullChecks.checkNotNullParameter(toneGenerator, "$tone");
                toneGenerator.release();
                break;
            case 1:
                FaceView faceView = (FaceView) target;
                int stable = FaceView.$stable;
                NullChecks.checkNotNullParameter(faceView, "this$0");
                faceView.dispose();
                break;
            case 2:
                TaskSchedulerService.start((TaskSchedulerService) target);
                break;
            case 3:
                FragmentInjector.inject((FragmentInjector) target);
                break;
            case 4:
                ImeRequestHandler imeRequestHandler = (ImeRequestHandler) target;
                NullChecks.checkNotNullParameter(imeRequestHandler, "this$0");
                imeRequestHandler.pendingShowRequest = null;
                // Without focus, every queued request is dropped and nothing is restarted, shown
                // or hidden.
                if (!imeRequestHandler.view.isFocused()) {
                    imeRequestHandler.requests.clear();
                } else {
                    MutableVector mutableVector = imeRequestHandler.requests;
                    int size = mutableVector.getSize();
                    // TRUE restarts input before the keyboard change, FALSE after it
                    Boolean restart = null;
                    if (size > 0) {
                        Object[] content = mutableVector.getContent();
                        int index = 0;
                        showKeyboard = null;
                        // The queue is read in order, and later entries override earlier ones.
                        // Example: [ordinal 0, ordinal 2 or 3 that isn't ShowKeyboard] gives
                        // restart TRUE and showKeyboard FALSE, so input restarts and then the
                        // keyboard hides. [ordinal 1, ShowKeyboard] gives restart FALSE and
                        // showKeyboard stays FALSE, so the keyboard hides and then input restarts.
                        do {
                            KeyboardRequest keyboardRequest = (KeyboardRequest) content[index];
                            switch (keyboardRequest.ordinal()) {
                                case 0:
                                    restart = Boolean.TRUE;
                                    showKeyboard = restart;
                                    break;
                                case 1:
                                    restart = Boolean.FALSE;
                                    showKeyboard = restart;
                                    break;
                                case 2:
                                case 3:
                                    // After an ordinal-1 entry, show and hide entries are ignored
                                    // until an ordinal-0 entry sets restart back to TRUE.
                                    if (!NullChecks.areEqual(restart, Boolean.FALSE)) {
                                        showKeyboard = Boolean.valueOf(keyboardRequest == KeyboardRequest.ShowKeyboard);
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                            index++;
                        } while (index < size);
                    }
                    // A null restart means no restartInput call at all; only TRUE or FALSE
                    // triggers one, placed before or after the keyboard change.
                    if (NullChecks.areEqual(restart, Boolean.TRUE)) {
                        ComposeViewHolder composeViewHolder = imeRequestHandler.viewHolder;
                        InputMethodManager inputMethodManager = (InputMethodManager) composeViewHolder.inputMethodManager.getValue();
                        inputMethodManager.restartInput(composeViewHolder.view);
                    }
                    if (showKeyboard != null) {
                        boolean show = showKeyboard.booleanValue();
                        ComposeViewHolder composeViewHolder2 = imeRequestHandler.viewHolder;
                        if (show) {
                            composeViewHolder2.keyboard.show();
                        } else {
                            composeViewHolder2.keyboard.hide();
                        }
                    }
                    if (NullChecks.areEqual(restart, Boolean.FALSE)) {
                        ComposeViewHolder composeViewHolder3 = imeRequestHandler.viewHolder;
                        InputMethodManager inputMethodManager2 = (InputMethodManager) composeViewHolder3.inputMethodManager.getValue();
                        inputMethodManager2.restartInput(composeViewHolder3.view);
                    }
                }
                break;
            case 5:
                Activity activity = (Activity) target;
                // An activity that is already finishing is not recreated.
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 28) {
                        // reading a static field makes sure the recreator's setup has run
                        Class threadClass = ActivityRecreator.activityThreadClass;
                        activity.recreate();
                        recreated = true;
                    } else {
                        Class threadClass = ActivityRecreator.activityThreadClass;
                        // Only API 26 and 27 need the reflected relaunch method; other versions
                        // below 28 recreate inside the reflective setup.
                        if (sdkInt == 26 || sdkInt == 27) {
                            relaunch = true;
                        }
                        Method method = ActivityRecreator.relaunchMethod;
                        // The reflective path runs only if the relaunch method exists when
                        // relaunch is needed and at least one fallback member was found. Otherwise
                        // control drops to the plain recreate below.
                        if ((!relaunch || method != null) && (ActivityRecreator.fallbackField != null || ActivityRecreator.fallbackMethod != null)) {
                            try {
                                Object token = ActivityRecreator.tokenField.get(activity);
                                // Both the token and the instrumentation must be non-null; if
                                // either is null, recreated stays false and the plain recreate
                                // runs.
                                if (token != null) {
                                    Object instrumentation = ActivityRecreator.instrumentationField.get(activity);
                                    if (instrumentation != null) {
                                        Application application = activity.getApplication();
                                        RecreateCallbacks recreateCallbacks = new RecreateCallbacks(activity);
                                        // The callbacks are registered before the relaunch. A
                                        // kind-3 task is posted with the token first, and a kind-4
                                        // task is posted in finally, so the second is queued
                                        // whether or not the relaunch throws.
                                        application.registerActivityLifecycleCallbacks(recreateCallbacks);
                                        Handler handler = ActivityRecreator.handler;
                                        handler.post(new TwoArgRunnable(3, recreateCallbacks, token));
                                        try {
                                            if (relaunch) {
                                                // API 26 and 27 relaunch through the reflected method
                                                method.invoke(instrumentation, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            handler.post(new TwoArgRunnable(4, application, recreateCallbacks));
                                        }
                                        // Reached only when the relaunch returns normally. Any
                                        // throw, including a failed reflective field read, is
                                        // swallowed by the outer catch and leads to the plain
                                        // recreate.
                                        recreated = true;
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    // plain recreate when the reflective path was skipped or failed
                    if (!recreated) {
                        activity.recreate();
                    }
                }
                break;
            default:
                ProcessLifecycleOwner.runDelayedDispatch((ProcessLifecycleOwner) target);
                break;
        }
    }
}
