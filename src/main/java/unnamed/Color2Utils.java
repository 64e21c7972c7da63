/*
 * Compose's n.sp (ih1.thorn) under the name the settings' export button calls.
 */
package unnamed;

public final class Color2Utils {
    public static long thorn(int value) {
        return ih1.thorn(value);
    }
}
