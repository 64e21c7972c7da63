/*
 * Exposes a width and height in dp and whether the size counts as compact.
 */
package unnamed;

public interface SizeMetrics {
    float heightDp();

    boolean isCompact();

    float widthDp();
}
