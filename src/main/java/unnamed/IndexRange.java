/*
 * kotlin.ranges.IntRange under the name IndexRange: first..last by 1.
 */
package unnamed;

public final class IndexRange extends IndexProgression {
    public IndexRange(int first, int last) {
        super(last, 1);
    }
}
