/*
 * Empty subclass of Intrinsics that adds no members of its own.
 */
package unnamed;


public final class ViewLooperUtils extends Intrinsics2 {
}
