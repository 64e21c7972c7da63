/*
 * Forwards each MotionEvent to the controller's onEvent handler, which is read at call time, so a
 * listener assigned after construction is still used. If none is set, it calls
 * throwUninitializedPropertyAccessException for onTouchEvent and never returns normally.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchEventForwarder extends LambdaBase implements Function1 {
    final GestureController controller;

    public TouchEventForwarder(GestureController gestureController) {
        super(1);
        this.controller = gestureController;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        Function1 function1 = this.controller.onEvent;
        if (function1 != null) {
            function1.invoke(motionEvent);
            return UnitValue.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
