/*
 * The owner-side handle of a layout node that LayoutFlagSync reads before refreshing the node.
 */
package unnamed;

public interface NodeHandle {
}
