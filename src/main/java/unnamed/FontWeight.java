/*
 * Value type for a font weight kept in the range 1 to 1000, ordered, compared and hashed by that
 * integer alone. The static block builds the nine weights 100 through 900, publishes some of them
 * as named constants, and collects all nine into allWeights.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final int $stable;
    public static final FontWeight w600;
    public static final FontWeight w400;
    public static final FontWeight w500;
    /**
     * w600Alias refers to the same instance as w600, not to a second object.
     */
    public static final FontWeight w600Alias;
    public static final FontWeight w700;
    public static final List allWeights;
    public final int weight;

    static {
        $stable = 0;
        // Slots are filled in ascending order, so allWeights index i holds weight 100 * (i + 1),
        // for example index 3 holds 400.
        final FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        final FontWeight weight400 = new FontWeight(400);
        final FontWeight weight500 = new FontWeight(500);
        w600 = new FontWeight(600);
        final FontWeight weight700 = new FontWeight(700);
        final FontWeight weight800 = new FontWeight(800);
        final FontWeight weight900 = new FontWeight(900);
        w400 = weight400;
        w500 = weight500;
        w600Alias = w600;
        w700 = weight700;
        weights[3] = w400;
        weights[4] = w500;
        weights[5] = w600Alias;
        weights[6] = w700;
        weights[7] = weight800;
        weights[8] = weight900;
        allWeights = ResultUtils.asList(weights);
    }

    public FontWeight(final int weight) {
        this.weight = weight;
        // weight is stored before the check, but an out-of-range value still throws from the
        // constructor, so no instance is returned. 1 and 1000 pass, while 0 and 1001 throw.
        if (!(1 <= weight && weight < 1001)) {
            throw new IllegalArgumentException(("Font weight can be in range [1, 1000]. Current value: " + weight).toString());
        }
    }

    public final int compareWeight(final FontWeight other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return Intrinsics.compare(this.weight, other.weight);
    }

    @Override
    public final int compareTo(final Object o) {
        return this.compareWeight((FontWeight)o);
    }

    @Override
    public final boolean equals(final Object other) {
        // Equality uses only the weight, so new FontWeight(600) equals w600. hashCode returns the
        // same weight, which keeps it consistent with equals.
        return this == other || (other instanceof FontWeight && this.weight == ((FontWeight)other).weight);
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }
}
