/*
 * A singly linked node with a next link, and one shared INSTANCE.
 */
package unnamed;

public final class TreeNode {
    public static final TreeNode INSTANCE = new TreeNode();
    public TreeNode next;
}
