/*
 * Immutable value for a tab's horizontal placement, stored as a left edge and a width. Equality
 * and hashing cover both fields; the right edge is derived only when printed.
 */
package unnamed;

public final class TabPosition {
    public static final int $stable = 0;
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        // Both fields are compared through bg0.bridge instead of float ==, and that helper decides
        // the exact comparison rule.
        if (!bg0.bridge(this.left, tabPosition.left)) {
            return false;
        }
        return bg0.bridge(this.width, tabPosition.width);
    }

    @Override
    public final int hashCode() {
        // Uses 31 * hash(left) + hash(width), so the same two numbers in swapped fields give
        // different hashes.
        return Float.hashCode(this.width) + (Float.hashCode(this.left) * 31);
    }

    @Override
    public final String toString() {
        float f = this.left;
        String format = String.valueOf(bg0.candle(f));
        float f2 = this.width;
        // The right edge is derived, not stored: left 10 and width 40 print right=50.
        return "TabPosition(left=" + format + ", right=" + bg0.candle(f + f2) + ", width=" + bg0.candle(f2) + ")";
    }
}
