/*
 * kotlin.jvm.internal.markers.KMutableSet under R8's name.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface x71 extends KMutableSet {
}
