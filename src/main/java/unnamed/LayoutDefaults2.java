/*
 * Holds the int constant ZERO, and its static block touches LayoutDefaults.
 */
package unnamed;

public abstract class LayoutDefaults2 {
    /**
     * ZERO is a compile-time constant, so code that reads it inlines the value and does not run
     * the static block.
     */
    public static final int ZERO = 0;

    static {
        // Reading the value forces LayoutDefaults to be initialized.
        float spacing = LayoutDefaults.DEFAULT_SIZE;
    }
}
