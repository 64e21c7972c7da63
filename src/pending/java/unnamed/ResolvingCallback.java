/*
 * Runs a remote call against a module entry and delivers the outcome to a SignInIntentCallback,
 * turning remote failures into status results. execute invokes the call with the entry's payload,
 * and failures arrive through onStatus or onError. onResults records the callback in a
 * pending-results map and posts a dispatcher to the callback's queue. The feature list and the
 * auto-resolve flag come straight from the wrapped RemoteCall.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class ResolvingCallback extends BaseCallback {
    public final SignInIntentCallback callback;
    public final RemoteCall call;
    public final HttpHeaderUtils headers;

    public ResolvingCallback(int i, RemoteCall remoteCall, SignInIntentCallback taskCompletionSource, HttpHeaderUtils httpHeaderUtils) {
        super(i);
        this.callback = taskCompletionSource;
        this.call = remoteCall;
        this.headers = httpHeaderUtils;
        // Rejects type 2 combined with an auto-resolving call, so an object in that state is never
        // constructed.
        if (i == 2 && remoteCall.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void onStatus(Status status) {
        // Dereferences headers only so that a null value throws NullPointerException before any
        // result is delivered.
        this.headers.getClass();
        this.callback.onResult(ResultUtils.fromStatus(status));
    }

    @Override
    public final void onError(RuntimeException runtimeException) {
        this.callback.onResult(runtimeException);
    }

    @Override
    public final void execute(ModuleEntry entry) {
        try {
            SignInIntentCallback taskCompletionSource = this.callback;
            try {
                this.call.invoke(entry.payload, taskCompletionSource);
            } catch (DeadObjectException e) {
                throw e;
            } catch (RemoteException e) {
                onStatus(ExceptionMapper.toStatus(e));
            } catch (RuntimeException e2) {
                taskCompletionSource.onResult(e2);
            }
        } catch (Throwable undeclared) {
            // DeadObjectException is passed on to the caller without being declared
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onResults(PendingResults pendingResults, boolean z) {
        // Stores the flag against this callback before dispatching. It then posts a dispatcher
        // bound to the shared looper and flushes the queue so that the dispatcher runs.
        pendingResults.results.put(this.callback, Boolean.valueOf(z));
        SignInIntentCallback taskCompletionSource = this.callback;
        ResultQueue callbackQueue = taskCompletionSource.queue;
        ExecutorPair executorPair = new ExecutorPair(pendingResults, taskCompletionSource);
        callbackQueue.getClass();
        ExecutorCallbackDispatcher callbackExecutorPair = new ExecutorCallbackDispatcher(SharedConstants.looper, executorPair);
        ResultSink callbackSink = callbackQueue.sink;
        callbackSink.post(callbackExecutorPair);
        callbackQueue.flush();
    }

    @Override
    public final boolean shouldAutoResolve(ModuleEntry entry) {
        return this.call.autoResolve;
    }

    @Override
    public final AppVersion[] getFeatures(ModuleEntry entry) {
        return this.call.features;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
