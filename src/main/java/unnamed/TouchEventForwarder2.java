/*
 * Forwards each MotionEvent to the handler held in controller.onEvent.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TouchEventForwarder2 extends Lambda implements Function1 {
    final GestureController controller;

    public TouchEventForwarder2(GestureController controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object event) {
        MotionEvent motionEvent = (MotionEvent) event;
        // The handler is read on every event, so replacing controller.onEvent takes effect from the
        // next touch.
        Function1 onTouchEvent = this.controller.onEvent;
        onTouchEvent.invoke(motionEvent);
        return Unit.INSTANCE;
    }
}
