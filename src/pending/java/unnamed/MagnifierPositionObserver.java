/*
 * Callback that ignores its change argument and forwards the position, unpacked from the second
 * argument's bridge field, to the captured observer's grain method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MagnifierPositionObserver extends LambdaBase implements ComposeFunction2 {
    final iy4 observer;

    public MagnifierPositionObserver(iy4 observer) {
        super(2);
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s33 change = (s33) o;
        long position = ((mr2) o1).bridge;
        Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
        iy4 eventListener = this.observer;
        eventListener.grain(position);
        return UnitValue.INSTANCE;
    }
}
