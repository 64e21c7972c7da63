/*
 * kotlin.jvm.internal.markers.KMutableIterable under the name the mutable iterables implement.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterable;

public interface MutableIterableMarker extends KMutableIterable {
}
