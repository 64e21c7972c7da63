/*
 * Adapts a scroll-logic holder to drag callbacks: drag runs a block inside a scroll session of the
 * current scrollable state, and dragBy converts a single float delta and dispatches it.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableDragHandler implements InputYielder, DragReceiver {
    public final State<ScrollLogic> scrollLogicState;
    public FloatTransform scrollScope;

    public ScrollableDragHandler(State<ScrollLogic> scrollLogic) {
        Intrinsics.checkNotNullParameter(scrollLogic, "scrollLogic");
        this.scrollLogicState = scrollLogic;
        // Starts with a library-provided scope; dragBy dispatches through whatever this field
        // holds when it is called.
        this.scrollScope = androidx.compose.foundation.gestures.candle.candle;
    }

    @Override
    public final Object drag(MutatePriority priority, ComposeFunction2 block, Continuation continuation) {
        // Reads the State on every call, so the latest ScrollLogic and its scrollable state are
        // used; the block is wrapped in StateSettingLambda with this handler.
        Object result = this.scrollLogicState.getValue().scrollableState.scroll(priority, new StateSettingLambda(this, block, null), continuation);
        // Passes the suspend marker up unchanged so the caller suspends; any finished result is
        // reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
    }

    @Override
    public final void dragBy(float f) {
        ScrollLogic scrollLogicValue = this.scrollLogicState.getValue();
        FloatTransform floatTransform = this.scrollScope;
        // Delta goes through toOffset first, then dispatchScroll with the current scope and source
        // value 1.
        scrollLogicValue.dispatchScroll(floatTransform, scrollLogicValue.toOffset(f), 1);
    }
}
