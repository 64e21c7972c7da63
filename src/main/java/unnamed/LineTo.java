/*
 * compose-ui's path node LineTo: a line to a point,
 * equal to another with the same coordinates.
 */
package unnamed;

public final class LineTo extends BaseOptions {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(false, false, 3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LineTo)) {
            return false;
        }
        LineTo node = (LineTo) other;
        return Float.compare(this.x, node.x) == 0 && Float.compare(this.y, node.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
