/*
 * Modifier node that passes pre-key and key events to two optional callbacks. Each event is
 * wrapped in a KeyEventWrapper, and the callback's Boolean result is returned as "consumed". If a
 * callback is null, the event is reported as not consumed. The callback fields are public and
 * mutable, so they can be replaced after the node is created.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler extends ModifierNodeBase implements KeyEventInterceptor {

    public Function1 preHandler;
    public Function1 keyHandler;

    public KeyEventHandler(Function1 preHandler,
            Function1 keyHandler) {
        this.preHandler = preHandler;
        this.keyHandler = keyHandler;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Function1 h = this.preHandler;
        // The callback must return a Boolean; any other type throws ClassCastException here.
        return h != null ? ((Boolean) h.invoke(new KeyEventWrapper(event))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Function1 h = this.keyHandler;
        return h != null ? ((Boolean) h.invoke(new KeyEventWrapper(event))).booleanValue() : false;
    }
}
