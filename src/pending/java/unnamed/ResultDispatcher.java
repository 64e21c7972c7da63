/*
 * Queues an API call. dispatch adds a global flag to the task, wraps it in a PendingResultCallback
 * and an ItemSlot tagged with the owner's current counter value, and posts the slot to the owner's
 * handler as message 4. It returns the same task.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResultDispatcher extends WeakSetHolder {
  public final ny0 googleApi;
  
  public ResultDispatcher(ny0 googleApi) {
    this.googleApi = googleApi;
  }
  
  public final BaseParcelTask dispatch(ParcelCallTask parcelCallTask) {
    ny0 googleApi = this.googleApi;
    // Once delta is true it stays true; otherwise it takes the current value of
    // BasePendingResult.flint.
    parcelCallTask.delta = parcelCallTask.delta || (Boolean)BasePendingResult.flint.get();
    ModuleOwner moduleOwner = googleApi.knot;
    PendingResultCallback pendingResultCallback = new PendingResultCallback(parcelCallTask);
    AtomicInteger counter = moduleOwner.counter;
    ItemSlot itemSlot = new ItemSlot(pendingResultCallback, counter.get(), googleApi);
    Handler handler = moduleOwner.handler;
    handler.sendMessage(handler.obtainMessage(4, itemSlot));
    return parcelCallTask;
  }
}
