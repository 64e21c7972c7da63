/*
 * Adapts a floating window's touch events to FloatingWindowService.handleTouch. The listener
 * captures the window's layout params, two position references, two animation holders, a boolean
 * and a long holder, the service, its container and a mode value. It forwards all of them,
 * together with each view and event, to the static handler. Every field is final and forwarded
 * unchanged on each event, so any state that persists between touches must live in those holders,
 * the params or the service. The handler's boolean return value is passed back unchanged and
 * decides whether the event is consumed.
 */
package unnamed;

import ai.fenmero.pandagenie.service.FloatingWindowService;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import kotlin.jvm.internal.Ref;

public final class FloatingWindowTouchListener implements View.OnTouchListener {
    public final Ref.IntRef xRef;
    public final WindowManager.LayoutParams layoutParams;
    public final Ref.IntRef yRef;
    public final Ref.FloatRef animationStateHolder;
    public final Ref.FloatRef animationStateHolder2;
    public final Ref.BooleanRef booleanHolder;
    public final Ref.LongRef longHolder;
    public final FloatingWindowService service;
    public final LinearLayout container;
    public final int mode;

    public FloatingWindowTouchListener(Ref.IntRef xRef, WindowManager.LayoutParams layoutParams, Ref.IntRef yRef, Ref.FloatRef animationStateHolder, Ref.FloatRef animationStateHolder2, Ref.BooleanRef booleanHolder, Ref.LongRef longHolder, FloatingWindowService service, LinearLayout container, int mode) {
        this.xRef = xRef;
        this.layoutParams = layoutParams;
        this.yRef = yRef;
        this.animationStateHolder = animationStateHolder;
        this.animationStateHolder2 = animationStateHolder2;
        this.booleanHolder = booleanHolder;
        this.longHolder = longHolder;
        this.service = service;
        this.container = container;
        this.mode = mode;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        return FloatingWindowService.handleTouch(this.xRef, this.layoutParams, this.yRef, this.animationStateHolder, this.animationStateHolder2, this.booleanHolder, this.longHolder, this.service, this.container, this.mode, view, event);
    }
}
