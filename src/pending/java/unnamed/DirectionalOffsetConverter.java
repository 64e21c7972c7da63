/*
 * Reads and builds packed offsets relative to an axis. Axis 0 treats x as primary and y as
 * secondary, and any other value swaps them.
 */
package unnamed;

public final class DirectionalOffsetConverter implements OffsetConverter {
    public final int axis;

    public DirectionalOffsetConverter(int i) {
        this.axis = i;
    }

    public final float primary(long j) {
        switch (this.axis) {
            case 0:
                return OffsetMath.getX(j);
            default:
                return OffsetMath.getY(j);
        }
    }

    public final float secondary(long j) {
        switch (this.axis) {
            case 0:
                return OffsetMath.getY(j);
            default:
                return OffsetMath.getX(j);
        }
    }

    /**
     * Reverses the split, so pack(primary(o), secondary(o)) rebuilds o. For axis 1, pack(3, 5)
     * stores x = 5 and y = 3.
     */
    public final long pack(float f, float f2) {
        switch (this.axis) {
            case 0:
                return PackedFloats.pack(f, f2);
            default:
                return PackedFloats.pack(f2, f);
        }
    }
}
