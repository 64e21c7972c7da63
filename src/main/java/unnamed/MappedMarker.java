/*
 * kotlin.jvm.internal.markers.KMutableMap.Entry under the name the mutable map entries implement.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MappedMarker extends KMutableMap.Entry {
}
