/*
 * Holds one WeakHashMap whose entries vanish once their keys become only weakly reachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCacheHolder {
    public static final int $stable = 8;
    public final WeakHashMap cache = new WeakHashMap();
}
