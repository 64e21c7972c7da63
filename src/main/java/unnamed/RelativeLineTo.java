/*
 * compose-ui's path node RelativeLineTo: a line by an offset,
 * equal to another with the same coordinates.
 */
package unnamed;

/**
 * A line from the current point by the offset (dx, dy), not to an absolute point.
 */
public final class RelativeLineTo extends BaseOptions {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(false, false, 3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo node = (RelativeLineTo) other;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with hashCode.
        return Float.compare(this.dx, node.dx) == 0 && Float.compare(this.dy, node.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode hashes the float's bits, so nodes that are equal under Float.compare
        // always share a hash. Multiplying by 31 makes (1, 2) and (2, 1) usually hash differently.
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
