/*
 * kotlin.ranges.IntRange under the name IndexRange: first..last by 1.
 */
package unnamed;

/**
 * The step is fixed at 1 by the super call; iterator() hands first, last and that step to a new
 * IntProgressionIterator on each call.
 */
public final class IndexRange extends IndexProgression {
    public final int first;

    public IndexRange(int first, int last) {
        super(last, 1);
        this.first = first;
    }

    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
