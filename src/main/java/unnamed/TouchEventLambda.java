/*
 * Touch handler that forwards every motion event to the controller's onTouchEvent callback. Only
 * the down event affects the shared state holder: its boolean result is stored as 2 or 3. Results
 * for all later events are ignored.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Forwards motion events to the controller's onTouchEvent; on ACTION_DOWN the
// result is recorded in the state holder (2 when handled, 3 otherwise).
public final class TouchEventLambda extends LambdaBase implements Function1 {
    final GestureStateHolder touchState;
    final GestureController controller;

    public TouchEventLambda(GestureStateHolder gestureStateHolder, GestureController gestureController) {
        super(1);
        this.touchState = gestureStateHolder;
        this.controller = gestureController;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        // 0 is MotionEvent.ACTION_DOWN. getActionMasked strips the pointer index, so a second
        // finger's down (ACTION_POINTER_DOWN) does not match.
        if (motionEvent.getActionMasked() == 0) {
            GestureStateHolder gestureStateHolder = this.touchState;
            Function1 onTouchEvent = this.controller.onEvent;
            // onTouchEvent is late-set, so reading it before it is assigned throws instead of
            // passing null.
            if (onTouchEvent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            }
            // Example: a handled down event stores 2, and an unhandled one stores 3.
            gestureStateHolder.state = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
        } else {
            Function1 onTouchEvent = this.controller.onEvent;
            if (onTouchEvent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            }
            // The return value is dropped here, so moves and ups cannot change the recorded state.
            onTouchEvent.invoke(motionEvent);
        }
        return UnitValue.INSTANCE;
    }
}
