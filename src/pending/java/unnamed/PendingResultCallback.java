/*
 * Adapts a BaseParcelTask to the ResultCallbackBase callbacks. run hands the task the module
 * entry's client. Failures and runtime exceptions become Status values passed to the task's pilot
 * method. register records the task in the registry's pendingResults map and attaches a
 * PendingResultRemover to it. Remote errors during run become status code 8, and a
 * DeadObjectException is rethrown after its status is reported.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class PendingResultCallback extends ResultCallbackBase {
    public final BaseParcelTask task;

    public PendingResultCallback(ParcelCallTask parcelCallTask) {
        super(1);
        this.task = parcelCallTask;
    }

    @Override // unnamed.ResultCallbackBase
    public final void reportFailure(Status status) {
        try {
            // The check message treats jade of 0 or less as success and rejects it. The
            // IllegalStateException is swallowed, so such a status never reaches the task.
            StateAssertions.checkState("Failed result must not be success", !(status.jade <= 0));
            this.task.pilot(status);
        } catch (IllegalStateException unused) {
        }
    }

    @Override // unnamed.ResultCallbackBase
    public final void reportException(RuntimeException runtimeException) {
        // Example: an IllegalArgumentException with message bad id yields status 10 with text
        // IllegalArgumentException: bad id.
        Status status = new Status(10, runtimeException.getClass().getSimpleName() + ": " + runtimeException.getLocalizedMessage(), null, null);
        try {
            // The check passes unconditionally here; the catch still absorbs an
            // IllegalStateException thrown by pilot.
            StateAssertions.checkState("Failed result must not be success", true);
            this.task.pilot(status);
        } catch (IllegalStateException unused) {
        }
    }

    @Override // unnamed.ResultCallbackBase
    public final void run(ModuleEntry moduleEntry) throws DeadObjectException {
        try {
            BaseParcelTask baseParcelTask = this.task;
            try {
                // A RuntimeException from run, or from pilot inside either handler below, falls
                // through to reportException.
                baseParcelTask.run(moduleEntry.client);
            } catch (DeadObjectException e) {
                baseParcelTask.pilot(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e) {
                baseParcelTask.pilot(new Status(8, e.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e) {
            reportException(e);
        }
    }

    @Override // unnamed.ResultCallbackBase
    public final void register(ResultRegistry resultRegistry, boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        Map map = resultRegistry.pendingResults;
        BaseParcelTask baseParcelTask = this.task;
        // put replaces any earlier flag stored for the same task.
        map.put(baseParcelTask, valueOf);
        // The task receives, through lunar, a PendingResultRemover bound to this registry and
        // task.
        baseParcelTask.lunar(new PendingResultRemover(resultRegistry, baseParcelTask));
    }
}
