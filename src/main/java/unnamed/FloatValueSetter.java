/*
 * Drag callback that consumes the incoming pointer change and stores the float it receives into
 * the shared holder's element, where the caller reads it after the gesture step.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FloatValueSetter extends Lambda implements Function2 {
    final AnimationStateHolder overSlop;

    public FloatValueSetter(AnimationStateHolder overSlop) {
        super(2);
        this.overSlop = overSlop;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PointerInputChange change = (PointerInputChange) o;
        float value = ((Number) o1).floatValue();
        Intrinsics.checkNotNullParameter(change, "change");
        // The change is consumed before the value is stored, so other pointer handlers see it as
        // already handled.
        change.consume();
        this.overSlop.element = value;
        return Unit.INSTANCE;
    }
}
