/*
 * compose-ui's path node RelativeHorizontalTo: a horizontal line by dx,
 * equal to another with the same coordinates.
 */
package unnamed;

public final class RelativeHorizontalTo extends BaseOptions {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(false, false, 3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo node = (RelativeHorizontalTo) other;
        return Float.compare(this.dx, node.dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
