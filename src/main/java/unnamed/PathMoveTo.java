/*
 * Value type for a path command holding an x and y coordinate, with field-based equality, a hash
 * that combines y with 31 times x, and a MoveTo(x=…, y=…) string.
 */
package unnamed;

public final class PathMoveTo extends BaseOptions {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(false, false, 3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathMoveTo)) {
            return false;
        }
        PathMoveTo pathMoveTo = (PathMoveTo) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which stays
        // consistent with the Float.hashCode used below.
        if (Float.compare(this.x, pathMoveTo.x) != 0) {
            return false;
        }
        return Float.compare(this.y, pathMoveTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return ComposeUtils.knot(sb, this.y, ')');
    }
}
