/*
 * Holds one insertion-ordered LinkedHashMap, created empty with the holder and never replaced.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StableMapHolder {
    public static final int $stable = 8;
    public final LinkedHashMap map = new LinkedHashMap<>();
}
