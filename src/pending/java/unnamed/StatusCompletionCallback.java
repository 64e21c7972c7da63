/*
 * Reports the outcome of a remote call to a SignInIntentCallback. dispatch runs deliverResult,
 * which removes the entry's null-keyed remote callback and completes the callback's task with
 * FALSE. Failures take other routes: a remote failure becomes a Status wrapped in a
 * StatusException, and a runtime failure is passed on as it is. A dead remote object is reported
 * and then rethrown, so the caller also sees it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusCompletionCallback extends StatusCallbackBase {
    public final SignInIntentCallback callback;

    public StatusCompletionCallback(SignInIntentCallback callback) {
        super(4);
        this.callback = callback;
    }

    @Override
    public final void onStatus(Status status) {
        StatusException exception = new StatusException(status);
        callback.complete(exception);
    }

    @Override
    public final void onException(RuntimeException exception) {
        callback.complete(exception);
    }

    @Override
    public final void dispatch(ModuleEntry entry) throws DeadObjectException {
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            deliverResult(entry);
        } catch (DeadObjectException e) {
            onStatus(StatusUtils.fromRemoteException(e));
            // Rethrown after reporting, unlike the plain RemoteException case below, which stops
            // here.
            throw e;
        } catch (RemoteException e) {
            onStatus(StatusUtils.fromRemoteException(e));
        } catch (RuntimeException e) {
            callback.complete(e);
        }
    }

    @Override
    public final void trackResult(ResultTracker tracker, boolean flag) {}

    @Override
    public final boolean hasFeature(ModuleEntry entry) {
        ComposeUtils.requireResult(entry.remoteCallbacks.get(null));
        return false;
    }

    @Override
    public final AppVersion[] getFeatures(ModuleEntry entry) {
        ComposeUtils.requireResult(entry.remoteCallbacks.get(null));
        return null;
    }

    public final void deliverResult(ModuleEntry entry) {
        ComposeUtils.requireResult(entry.remoteCallbacks.remove(null));
        SignInIntentCallback callback = this.callback;
        Boolean result = Boolean.FALSE;
        ResultTask task = callback.task;
        // Completes the task only once.
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.result = result;
        }
        // Listeners run after the lock is released, and only for the call that set completed; a
        // second delivery returns early above and notifies nobody.
        task.listeners.dispatch(task);
    }
}
