/*
 * The counter SharedConstants keeps as its default: holds the bound it was made with.
 */
package unnamed;

public final class BoundedCounter {
    public final int bound;

    public BoundedCounter(int bound) {
        this.bound = bound;
    }
}
