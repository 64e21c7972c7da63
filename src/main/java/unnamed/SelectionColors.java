/*
 * Immutable pair of packed color values, one for the selection handle and one for the selection
 * background.
 */
package unnamed;

public final class SelectionColors {
    public static final int STABLE = 0;
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        // Each color is compared with ColorUtils.colorEquals rather than through an object equality
        // check.
        return ColorUtils.colorEquals(this.handleColor, selectionColors.handleColor) && ColorUtils.colorEquals(this.backgroundColor, selectionColors.backgroundColor);
    }

    public final int hashCode() {
        // The hash is the background's long hash plus 31 times the handle's long hash.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    public final String toString() {
        // The text form uses the names selectionHandleColor and selectionBackgroundColor, with
        // each value formatted by ColorUtils.describe.
        return "SelectionColors(selectionHandleColor=" + ColorUtils.describe(this.handleColor) + ", selectionBackgroundColor=" + ColorUtils.describe(this.backgroundColor) + ")";
    }
}
