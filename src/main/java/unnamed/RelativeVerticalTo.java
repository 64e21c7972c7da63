/*
 * compose-ui's path node RelativeVerticalTo: a vertical line by dy,
 * equal to another with the same coordinates.
 */
package unnamed;

public final class RelativeVerticalTo extends BaseOptions {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(false, false, 3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo node = (RelativeVerticalTo) other;
        return Float.compare(this.dy, node.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ")";
    }
}
