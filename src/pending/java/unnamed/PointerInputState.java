/*
 * Holds the pointer changes of one input pass plus an optional e71 source. At construction it
 * fixes a small numeric event kind in state, which is never recomputed afterwards.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerInputState {
    public static final int $stable = 8;
    public final List pointers;
    public final e71 queue;
    public int state;

    public PointerInputState(List list) {
        this(list, null);
    }

    public PointerInputState(List list, e71 callbackQueue) {
        this.pointers = list;
        this.queue = callbackQueue;
        if (motionEvent() != null) {
            motionEvent().getButtonState();
        }
        if (motionEvent() != null) {
            motionEvent().getMetaState();
        }
        int i = 3;
        // With a platform event the type follows its action; otherwise it is derived from the changes.
        if (motionEvent() != null) {
            // Down and pointer-down map to 1, up and pointer-up to 2, move and hover-move to 3,
            // scroll to 6, hover enter to 4, hover exit to 5, and any other action to 0.
            switch (motionEvent().getActionMasked()) {
                case 0:
                    i = 1;
                    break;
                case 1:
                    i = 2;
                    break;
                case 2:
                    i = 3;
                    break;
                case 5:
                    i = 1;
                    break;
                case 6:
                    i = 2;
                    break;
                case 7:
                    i = 3;
                    break;
                case 8:
                    i = 6;
                    break;
                case 9:
                    i = 4;
                    break;
                case 10:
                    i = 5;
                    break;
                default:
                    i = 0;
                    break;
            }
            this.state = i;
            return;
        }
        // The first change in list order for which q61.latch holds gives 2, and the first for
        // which q61.jade holds gives 1. For example, a list [only jade holds, latch holds] yields
        // 1. With neither, or with an empty list, the default 3 remains.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            s33 change = (s33) list.get(index);
            if (q61.latch(change)) {
                i = 2;
                break;
            } else if (q61.jade(change)) {
                i = 1;
                break;
            }
        }
        this.state = i;
    }

    /**
     * Reads the event from the queue's dawn cast to u33 on every call. It returns null when no
     * queue was given, as with the one-argument constructor.
     */
    public final MotionEvent motionEvent() {
        e71 callbackQueue = this.queue;
        if (callbackQueue != null) {
            return ((u33) callbackQueue.dawn).candle;
        }
        return null;
    }
}
