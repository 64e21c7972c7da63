/*
 * Value holder for a single x coordinate, with equality and hashing based only on x.
 */
package unnamed;

public final class HorizontalTo extends BaseOptions {
    public final float x;

    public HorizontalTo(float x) {
        super(false, false, 3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.x, ((HorizontalTo) other).x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
