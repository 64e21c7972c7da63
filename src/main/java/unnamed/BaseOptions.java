/*
 * Holds two flags that subclasses fix at construction; bit 1 of the mask clears first and bit 2
 * clears second.
 */
package unnamed;

public abstract class BaseOptions {
    public final boolean first;
    public final boolean second;

    // Each set bit of defaultMask replaces the matching flag with its default, false.
    public BaseOptions(boolean first, boolean second, int defaultMask) {
        boolean r1First = first;
        boolean r2First = second;
        // For example, true and true with mask 2 give first true and second false; mask 3 gives
        // both false.
        if ((defaultMask & 1) != 0) {
            r1First = false;
        }
        if ((defaultMask & 2) != 0) {
            r2First = false;
        }
        this.first = r1First;
        this.second = r2First;
    }
}
