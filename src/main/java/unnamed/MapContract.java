/*
 * kotlin.jvm.internal.markers.KMappedMarker under the name the read-only map copy implements.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MapContract extends KMappedMarker {
}
