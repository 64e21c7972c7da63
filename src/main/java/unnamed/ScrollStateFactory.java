/*
 * Captures three float starting values and, on every invoke, returns a new g65 built from them in
 * the same order, so no instance is shared between calls.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ScrollStateFactory extends Lambda implements Function0 {
    final float initialHeightOffsetLimit;
    final float initialHeightOffset;
    final float initialContentOffset;

    public ScrollStateFactory(
        float initialHeightOffsetLimit,
        float initialHeightOffset,
        float initialContentOffset
    ) {
        super(0);
        this.initialHeightOffsetLimit = initialHeightOffsetLimit;
        this.initialHeightOffset = initialHeightOffset;
        this.initialContentOffset = initialContentOffset;
    }

    @Override
    public final Object invoke() {
        return new g65(
            initialHeightOffsetLimit,
            initialHeightOffset,
            initialContentOffset
        );
    }
}
