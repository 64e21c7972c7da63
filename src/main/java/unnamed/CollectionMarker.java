/*
 * kotlin.jvm.internal.markers.KMappedMarker under the name the value-collection copy implements.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface CollectionMarker extends KMappedMarker {
}
