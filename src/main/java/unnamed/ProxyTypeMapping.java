/*
 * Maps Proxy.Type ordinals to small case numbers so switch code can branch on them.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    // Ordinal lookup table for switches over Proxy.Type
    static {
        // The array is sized to all enum constants, and any type not set here, such as SOCKS,
        // stays 0. The catches skip constants that are absent at runtime.
        int[] mapping = new int[Proxy.Type.values().length];
        try {
            mapping[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
