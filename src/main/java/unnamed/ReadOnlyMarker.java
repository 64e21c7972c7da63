/*
 * kotlin.jvm.internal.markers.KMappedMarker under the name the read-only iterators implement.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
