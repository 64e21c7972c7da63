/*
 * Holds one shared instance of this empty ResultUtils subclass, in jewel.
 */
package unnamed;

public final class JewelDefaults extends ResultUtils {
    public static final int $stable = 0;
    public static final JewelDefaults jewel = new JewelDefaults();
}
