/*
 * An immutable value holding a fling's initial velocity, distance and duration, with equality and
 * hashing over all three fields.
 */
package unnamed;

public final class FlingInfo {
    public static final int $stable = 0;
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo it = (FlingInfo) other;
        // Float.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==, so
        // two NaN velocities still compare equal.
        if (Float.compare(this.initialVelocity, it.initialVelocity) != 0 || Float.compare(this.distance, it.distance) != 0) {
            return false;
        }
        long j = this.duration;
        long j2 = it.duration;
        return j == j2;
    }

    @Override
    public final int hashCode() {
        // Starts from the velocity's hash times 31, then folds in the distance and adds the
        // duration's hash, so equal fields always give equal hashes.
        int result = Float.hashCode(this.initialVelocity) * 31;
        int combined = HashUtils.combineFloat(this.distance, result, 31);
        return Long.hashCode(this.duration) + combined;
    }

    @Override
    public final String toString() {
        // Writes the velocity and distance labels directly, then passes the duration and the
        // closing ')' to appendValue to finish the text.
        return ComposeUtils.appendValue(new StringBuilder("FlingInfo(initialVelocity=").append(this.initialVelocity).append(", distance=").append(this.distance).append(", duration="), this.duration, ')');
    }
}
