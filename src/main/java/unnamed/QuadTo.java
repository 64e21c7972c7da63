/*
 * compose-ui's path node QuadTo: a quadratic curve through a control point to an end point,
 * equal to another with the same coordinates.
 */
package unnamed;

public final class QuadTo extends BaseOptions {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(false, true, 1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof QuadTo)) {
            return false;
        }
        QuadTo node = (QuadTo) other;
        return Float.compare(this.x1, node.x1) == 0 && Float.compare(this.y1, node.y1) == 0 && Float.compare(this.x2, node.x2) == 0 && Float.compare(this.y2, node.y2) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.x1) * 31 + Float.hashCode(this.y1)) * 31 + Float.hashCode(this.x2)) * 31 + Float.hashCode(this.y2);
    }

    @Override
    public final String toString() {
        return "QuadTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ")";
    }
}
