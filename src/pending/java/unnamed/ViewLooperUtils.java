/*
 * Empty subclass of Intrinsics that adds no members of its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ViewLooperUtils extends Intrinsics {
}
