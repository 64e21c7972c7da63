/*
 * kotlin.ranges.IntProgression under the name IndexProgression: its last element and step.
 */
package unnamed;

public class IndexProgression {
    public final int last;
    public final int step;

    public IndexProgression(int last, int step) {
        this.last = last;
        this.step = step;
    }
}
