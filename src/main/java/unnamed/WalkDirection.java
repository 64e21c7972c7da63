/*
 * kotlin.io.FileWalkDirection under this name.
 */
package unnamed;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
