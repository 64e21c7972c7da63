/*
 * Compose's Velocity value class under the name the nested-scroll copies use: an instance boxes the
 * packed velocity (x in the high 32 bits, y in the low, as float bits); bridge is copy with its
 * defaults (mask bit 1 keeps x, bit 2 keeps y).
 */
package unnamed;

public final class Velocity {
    public static final long Zero = RuntimeHelpers.packFloats(0.0f, 0.0f);
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long bridge(long velocity, float x, float y, int mask) {
        return RuntimeHelpers.packFloats((mask & 1) != 0 ? mr2.ember(velocity) : x, (mask & 2) != 0 ? mr2.frost(velocity) : y);
    }
}
