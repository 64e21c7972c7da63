/*
 * The minimum touch target the default view configuration gives: 48 x 48 dp packed as a DpSize
 * (width's float bits high, height's low); unit is a static the copy reads first and drops.
 */
package unnamed;

public final class SizeConstants {
    public static final int unit = 0;
    public static final long minTouchTarget = ((long) Float.floatToRawIntBits(48.0f) << 32)
            | (Float.floatToRawIntBits(48.0f) & 0xffffffffL);
}
