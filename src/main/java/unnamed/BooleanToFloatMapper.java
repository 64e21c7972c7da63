/*
 * Maps a Boolean to one of two captured floats, $maxBound for true and $minBound for false,
 * returned boxed as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanToFloatMapper extends LambdaBase implements Function1 {
    final float $maxBound;
    final float $minBound;

    public BooleanToFloatMapper(float f, float f2) {
        super(1);
        this.$maxBound = f;
        this.$minBound = f2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails the cast, and null throws NullPointerException on unboxing.
        return Float.valueOf(((Boolean) obj).booleanValue() ? this.$maxBound : this.$minBound);
    }
}
