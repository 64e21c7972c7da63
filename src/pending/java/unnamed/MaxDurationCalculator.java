/*
 * Computes a transition's total duration as the longest of its own animations and its child
 * transitions, and returns it boxed as a Long.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class MaxDurationCalculator extends LambdaBase implements Function0 {
    final ChildTransition transition;

    public MaxDurationCalculator(ChildTransition transition) {
        super(0);
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        // Starting at 0 means a transition with no animations and no children reports 0.
        long max = 0;
        Iterator it = this.transition.animations.iterator();
        while (it.hasNext()) {
            max = Math.max(max, ((AnimatedValueState) it.next()).animation().duration);
        }
        for (Object child : this.transition.transitions) {
            // A child contributes the value held in its totalDuration state. For example,
            // animations of 300 and 500 with a child total of 400 yield 500.
            long childDuration = ((Number) ((ChildTransition) child).totalDuration.getValue()).longValue();
            max = Math.max(max, childDuration);
        }
        long result = max;
        return result;
    }
}
