/*
 * Value holder around a PlaceholderPosition whose equality and hash come only from that position,
 * so two wrappers of equal positions compare equal and hash alike.
 */
package unnamed;

public final class WrappedValue extends OutlineBase {
    public final PlaceholderPosition value;

    public WrappedValue(PlaceholderPosition value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrappedValue)) {
            return false;
        }
        PlaceholderPosition otherValue = ((WrappedValue) other).value;
        if (!Checks.areEqual(this.value, otherValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal positions give equal hashes.
        return value.hashCode();
    }
}
