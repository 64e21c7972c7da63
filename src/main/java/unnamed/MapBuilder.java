/*
 * kotlin.collections.MapsKt under another name: mapOf the (key, value) pairs, in their order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public static Map mapOf(AuthHeader[] pairs) {
        Map map = new LinkedHashMap();
        for (AuthHeader pair : pairs) {
            map.put(pair.first(), pair.second());
        }
        return map;
    }
}
