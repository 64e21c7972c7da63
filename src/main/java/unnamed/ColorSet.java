/*
 * Immutable holder for two packed long values and an enabled flag; it has no behaviour beyond
 * construction.
 */
package unnamed;

public final class ColorSet {
    public final long first;
    public final long second;
    public final boolean enabled;

    public ColorSet(long first, long second, boolean enabled) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }
}
