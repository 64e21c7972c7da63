/*
 * compose-ui's path node VerticalTo: a vertical line to a y,
 * equal to another with the same coordinates.
 */
package unnamed;

public final class VerticalTo extends BaseOptions {
    public final float y;

    public VerticalTo(float y) {
        super(false, false, 3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof VerticalTo)) {
            return false;
        }
        VerticalTo node = (VerticalTo) other;
        return Float.compare(this.y, node.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
