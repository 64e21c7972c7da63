/*
 * Spring-based vector animation spec that builds a SpringAnimations from a damping ratio and
 * stiffness and wraps it in a FloatVectorSpec. Every duration, value and velocity query is
 * forwarded to that spec unchanged. The wrapper adds only argument null checks, so all timing
 * behavior lives in the wrapped spec.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpringVectorSpec implements VectorAnimationSpec {
    public static final int $stable = 8;
    public final FloatVectorSpec spec;

    public SpringVectorSpec(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        SpringAnimations springAnimations;
        // A null visibilityThreshold selects the two-argument SpringAnimations constructor, so no
        // threshold is passed from here.
        if (visibilityThreshold != null) {
            springAnimations = new SpringAnimations(dampingRatio, stiffness, visibilityThreshold);
        } else {
            springAnimations = new SpringAnimations(dampingRatio, stiffness);
        }
        this.spec = new FloatVectorSpec(springAnimations);
    }

    @Override
    public final boolean isInfinite() {
        this.spec.getClass();
        return false;
    }

    @Override
    public final long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector getValueFromNanos(long j, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.spec.getValueFromNanos(j, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector getVelocityFromNanos(long j, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.spec.getVelocityFromNanos(j, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Unlike the other queries, initialVelocity is forwarded here without a null check.
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        return this.spec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
