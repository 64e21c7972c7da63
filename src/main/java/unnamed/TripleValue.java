/*
 * Serializable, immutable holder of three values with component-wise equality, a combined hash and
 * a "(a, b, c)" text form.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class TripleValue implements Serializable {
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * The second value must be a Number when constructed, but it is stored and returned as a plain
     * Object.
     */
    public TripleValue(Object first, Number second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final Object getThird() {
        return this.third;
    }

    /**
     * Compares the three components in order with Intrinsics.areEqual and stops at the first one that does
     * not match. Only another TripleValue can be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripleValue)) {
            return false;
        }
        TripleValue triple = (TripleValue) obj;
        if (!Intrinsics.areEqual(this.first, triple.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, triple.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, triple.third)) {
            return false;
        }
        return true;
    }

    /**
     * A null component hashes as 0, and the result is (h1 * 31 + h2) * 31 + h3. For component
     * hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026.
     */
    @Override
    public final int hashCode() {
        int result;
        Object obj = this.first;
        int thirdHash = 0;
        if (obj == null) {
            result = 0;
        } else {
            result = obj.hashCode();
        }
        int partial = ((result * 31) + (this.second == null ? 0 : this.second.hashCode())) * 31;
        Object third = this.third;
        if (third != null) {
            thirdHash = third.hashCode();
        }
        return partial + thirdHash;
    }

    /**
     * Each component is shown through string concatenation, so a null component prints as "null".
     */
    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
