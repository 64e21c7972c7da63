/*
 * Immutable wrapper around one nullable string, with equality and hashing based on that string
 * alone, so two holders with equal strings are interchangeable as keys.
 */
package unnamed;

import java.util.Arrays;

public final class ValueHolder5 implements SharedInstanceHolder {

    /**
     * Shared instance whose value is null; it equals any other holder that also wraps null.
     */
    public static final ValueHolder5 EMPTY = new ValueHolder5(null);

    public final String value;

    public ValueHolder5(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ValueHolder5)) return false;
        ValueHolder5 that = (ValueHolder5) other;
        return ResultUtils.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array tolerates a null value instead of calling hashCode on it.
        return Arrays.hashCode(new Object[]{this.value});
    }
}
