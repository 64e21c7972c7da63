/*
 * Immutable path command that stores only its end point. Value equality compares both coordinates
 * with Float.compare, and hashing agrees with it.
 */
package unnamed;

/**
 * A command representing curve from the current point to (x, y) using current point as control
 * point to approximate it using a Bezier curve
 */
public final class ReflectiveQuadTo extends BaseOptions {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(false, true, 1);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReflectiveQuadTo)) return false;
        ReflectiveQuadTo that = (ReflectiveQuadTo) other;

        if (Float.compare(x, that.x) != 0) return false;
        return Float.compare(y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines x and then y with a multiplier of 31, in line with how equals compares floats.
        int result = Float.hashCode(x) * 31;
        return Float.hashCode(y) + result;
    }

    @Override
    public final String toString() {
        // Produces text in the form ReflectiveQuadTo(x=…, y=…).
        return StringBuilderUtils.appendAndClose(new StringBuilder("ReflectiveQuadTo(x=").append(x).append(", y="), y, ')');
    }
}
