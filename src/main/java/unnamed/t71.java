/*
 * kotlin.jvm.internal.markers.KMappedMarker under its R8 name: marks a Java class that Kotlin
 * sees as a read-only collection type.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface t71 extends KMappedMarker {
}
