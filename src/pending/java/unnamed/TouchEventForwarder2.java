/*
 * Forwards each MotionEvent to the handler held in controller.dawn.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventForwarder2 extends q81 implements ox0 {
    final e43 controller;

    public TouchEventForwarder2(e43 controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object event) {
        MotionEvent motionEvent = (MotionEvent) event;
        // The handler is read on every event, so replacing controller.dawn takes effect from the
        // next touch.
        ox0 onTouchEvent = this.controller.dawn;
        onTouchEvent.invoke(motionEvent);
        return b95.bridge;
    }
}
