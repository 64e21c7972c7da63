/*
 * Base of the fixed-size configurations: the size it was built with (DefaultSixConfig gives 6).
 */
package unnamed;

public abstract class SixConfigBase {
    public final int size;

    public SixConfigBase(int size) {
        this.size = size;
    }
}
