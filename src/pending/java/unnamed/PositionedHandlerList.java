/*
 * Ordered list of PositionedHandler objects that fans each pass out to every handler: dispatch,
 * apply and flush run all of them and report whether any returned true, and clear resets each one.
 * flush always ends with removeEmpty, so handlers whose pending collection emptied are dropped,
 * while prune removes and clears handlers whose node is no longer attached. Callers reach the
 * vector directly, since it is public.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;

public class PositionedHandlerList {
    /**
     * Starts with a 16-slot backing array and size 0; only the first getSize() slots hold
     * handlers, so the loops stop at size rather than at the array length.
     */
    public final MutableVector handlers = new MutableVector(new PositionedHandler[16], 0);

    public boolean dispatch(Map changes, LayoutCoordinates parentCoordinates, CallbackQueue queue, boolean notifyShadowTree) {
        Intrinsics.checkNotNullParameter(changes, "changes");
        Intrinsics.checkNotNullParameter(parentCoordinates, "parentCoordinates");
        MutableVector vector = this.handlers;
        int size = vector.getSize();
        boolean result = false;
        if (size > 0) {
            Object[] content = vector.getContent();
            int index = 0;
            do {
                PositionedHandler element = (PositionedHandler) content[index];
                // The handler call sits left of ||, so every handler runs even after one returned
                // true; result only records whether any did.
                result = element.dispatch(changes, parentCoordinates, queue, notifyShadowTree) || result;
                index++;
            } while (index < size);
        }
        return result;
    }

    public void removeEmpty(CallbackQueue callbackQueue) {
        MutableVector vector = this.handlers;
        // Walks backwards so removeAt, which shifts later elements left, never skips an unchecked
        // handler; an empty list runs no iterations.
        for (int index = vector.getSize() - 1; -1 < index; index--) {
            if (((PositionedHandler) vector.getContent()[index]).pending.isEmpty()) {
                vector.removeAt(index);
            }
        }
    }

    public void clear() {
        MutableVector vector = this.handlers;
        int size = vector.getSize();
        if (size > 0) {
            Object[] content = vector.getContent();
            int index = 0;
            do {
                ((PositionedHandler) content[index]).clear();
                index++;
            } while (index < size);
        }
    }

    public boolean flush(CallbackQueue callbackQueue) {
        MutableVector vector = this.handlers;
        int size = vector.getSize();
        boolean result = false;
        if (size > 0) {
            Object[] content = vector.getContent();
            int index = 0;
            do {
                PositionedHandler element = (PositionedHandler) content[index];
                result = element.flush(callbackQueue) || result;
                index++;
            } while (index < size);
        }
        // Pruning runs after all handlers have flushed, so a handler emptied by its own flush
        // leaves the list in the same call.
        removeEmpty(callbackQueue);
        return result;
    }

    public boolean apply(Map changes, LayoutCoordinates parentCoordinates, CallbackQueue queue, boolean notifyShadowTree) {
        Intrinsics.checkNotNullParameter(changes, "changes");
        Intrinsics.checkNotNullParameter(parentCoordinates, "parentCoordinates");
        MutableVector vector = this.handlers;
        int size = vector.getSize();
        boolean result = false;
        if (size > 0) {
            Object[] content = vector.getContent();
            int index = 0;
            do {
                PositionedHandler element = (PositionedHandler) content[index];
                // Same accumulation as dispatch: every handler is applied, and true is returned if
                // any returned true.
                result = element.apply(changes, parentCoordinates, queue, notifyShadowTree) || result;
                index++;
            } while (index < size);
        }
        return result;
    }

    // Drops handlers whose node is detached and prunes the remaining ones.
    public final void prune() {
        int index = 0;
        while (true) {
            MutableVector vector = this.handlers;
            // Size is read again on every pass because the loop removes elements.
            if (index >= vector.getSize()) {
                return;
            }
            PositionedHandler handler = (PositionedHandler) vector.getContent()[index];
            if (!handler.node.isAttached) {
                // After removeAt the next handler moves into this index, so index is not advanced;
                // the handler is cleared only once it is out of the list.
                vector.removeAt(index);
                handler.clear();
                continue;
            }
            // Attached handlers stay and are asked to prune their own contents.
            index++;
            handler.prune();
        }
    }
}
