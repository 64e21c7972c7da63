/*
 * Wraps an int code for a layout direction; equality and hashing depend on that code alone.
 */
package unnamed;

public final class LayoutDirectionValue {
    public final int value;

    public LayoutDirectionValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof LayoutDirectionValue) && this.value == ((LayoutDirectionValue) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Codes 1 to 5 map to names, and any other value, 0 included, prints Invalid instead of
        // throwing. For example, new LayoutDirectionValue(2) prints Rtl.
        if (this.value == 1) {
            return "Ltr";
        } else if (this.value == 2) {
            return "Rtl";
        } else if (this.value == 3) {
            return "Content";
        } else if (this.value == 4) {
            return "ContentOrLtr";
        } else if (this.value == 5) {
            return "ContentOrRtl";
        } else {
            return "Invalid";
        }
    }
}
