/*
 * One class serving three separate uses, chosen by which constructor is called. The map-and-event
 * constructor supports pointer lookup through flagAt. The string-and-flag constructor only stores
 * values. The int constructor with 4 creates the lock that enqueue and drain synchronize on.
 * enqueue adds callbacks to a lazily created queue; drain hands each one the completed task until
 * the queue is empty.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Queue;

public final class CallbackQueue {
    public Object data;
    public Object holder;
    public boolean draining;

    public CallbackQueue(LinkedHashMap linkedHashMap, PointerEventData pointerEventData) {
        holder = linkedHashMap;
        data = pointerEventData;
    }

    public CallbackQueue(String str, boolean z) {
        data = "com.google.android.gms";
        holder = str;
        draining = z;
    }

    public CallbackQueue(int i) {
        // Any value other than 4 leaves holder null, so enqueue and drain cannot lock on it.
        if (i != 4) {
            draining = false;
        } else {
            holder = new Object();
        }
    }

    /**
     * Scans the event's pointer list for the first entry whose id matches j. Returns that
     * pointer's down flag, or false if none matches. This needs data to be a PointerEventData,
     * which only the map-and-event constructor sets.
     */
    public final boolean flagAt(long j) {
        List<PointerInputSample> list = ((PointerEventData) data).pointers;
        int size = list.size();
        int i = 0;
        PointerInputSample pointerInputSample = null;
        while (true) {
            if (i < size) {
                PointerInputSample candidate = list.get(i);
                if (PositionKey.idEquals(candidate.id, j)) {
                    pointerInputSample = candidate;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        PointerInputSample found = pointerInputSample;
        if (found == null) {
            return false;
        }
        return found.down;
    }

    public final void enqueue(ExecutorCallbackDispatcher executorCallbackDispatcher) {
        synchronized (holder) {
            // The queue is created on the first enqueue; a drain before that returns at once.
            if (((Queue) data) == null) {
                data = new ArrayDeque();
            }
            ((Queue) data).add(executorCallbackDispatcher);
        }
    }

    // Only one caller drains at a time; listeners run outside the lock.
    public final void drain(CompletedTask completedTask) {
        synchronized (holder) {
            if (((Queue) data) == null || draining) {
                return;
            }
            // The flag is set under the lock, so a second drain call returns at once instead of
            // running the same listeners again.
            draining = true;
        }
        while (true) {
            TaskListener taskListener;
            synchronized (holder) {
                taskListener = (TaskListener) ((Queue) data).poll();
                // The flag is cleared under the same lock as the empty poll. A racing enqueue is
                // therefore either polled by this loop or finds draining false and is handled by
                // the next drain.
                if (taskListener == null) {
                    draining = false;
                    return;
                }
            }
            ((ExecutorCallbackDispatcher) taskListener).onComplete(completedTask);
        }
    }
}
