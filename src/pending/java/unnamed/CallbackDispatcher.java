/*
 * Result consumer whose behaviour depends on kind: it passes a font load result either to one
 * request target or to every callback queued under a string key in TypefaceLoader's shared cache.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher implements ResultConsumer {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Both cases forward to dispatch, which makes its own choice based on kind.
        switch (kind) {
            case 0:
                dispatch((FontLoadResult) value);
                return;
            default:
                dispatch((FontLoadResult) value);
                return;
        }
    }

    // Kind 0 hands the result to a single target; any other kind notifies every
    // callback queued under the target key after removing that key.
    public final void dispatch(FontLoadResult value) {
        switch (kind) {
            case 0:
                {
                    // A null result is replaced by FontLoadResult(-3), so the target never
                    // receives null.
                    FontLoadResult result = value == null ? new FontLoadResult(-3) : value;
                    ((FontRequestTarget) target).onResult(result);
                    return;
                }
            default:
                {
                    ArrayList callbacks;
                    int i;
                    // Lookup and removal happen under the shared lock, so only one dispatcher
                    // claims the list for a key. A missing key returns without notifying anyone.
                    synchronized (TypefaceLoader.lock) {
                        ViewConstructorCache cache = TypefaceLoader.cache;
                        callbacks = (ArrayList) cache.getOrDefault((String) target, null);
                        if (callbacks == null) {
                            return;
                        }
                        cache.remove((String) target);
                        i = 0;
                    }
                    // Callbacks run after the lock is released, in queue order, each with the same
                    // value.
                    for (; i < callbacks.size(); i++) {
                        ((ResultConsumer) callbacks.get(i)).accept(value);
                    }
                    return;
                }
        }
    }
}
