/*
 * Callback that subtracts each consumed float delta from the shared remainingScrollOffset and
 * reports the new remainder to onRemainingScrollOffsetUpdate.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class RemainingScrollOffsetUpdater extends Lambda implements Function1 {
        final AnimationStateHolder remainingScrollOffset;
        final Function1 onRemainingScrollOffsetUpdate;

        public RemainingScrollOffsetUpdater(AnimationStateHolder animationStateHolder, Function1 function1) {
            super(1);
            this.remainingScrollOffset = animationStateHolder;
            this.onRemainingScrollOffsetUpdate = function1;
        }

        @Override 
        public final Object invoke(Object obj) {
            float it = ((Number) obj).floatValue();
            // The holder's element is mutated in place, so calls accumulate. For example, starting
            // at 100, deltas of 30 then 20 report 70 and then 50.
            float remaining = remainingScrollOffset.element -= it;
            this.onRemainingScrollOffsetUpdate.invoke(remaining);
            return UnitValue.INSTANCE;
        }
    }
