/*
 * Mutable holder of two boolean flags that callers read and update in place.
 */
package unnamed;

public final class FlagPair {
    public static final int $stable = 8;
    public boolean first;
    public boolean second;

    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
