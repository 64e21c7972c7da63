/*
 * Wraps an int position value. Equality and hash use only that value.
 */
package unnamed;

public final class FabPosition {
    public final int value;

    public FabPosition(int position) {
        this.value = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FabPosition)) {
            return false;
        }
        FabPosition other2 = (FabPosition) other;
        return this.value == other2.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Only 0 prints as Center; any other value, not just the End value, prints as End.
        return this.value == 0 ? "FabPosition.Center" : "FabPosition.End";
    }
}
