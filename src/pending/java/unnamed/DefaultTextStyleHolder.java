/*
 * Holds a single text style, built once when the class loads.
 */
package unnamed;

public abstract class DefaultTextStyleHolder {
    public static final e45 style = e45.bridge(e45.ember, 0L, 0L, null, null, 0L, null, 0L, cd0.bridge, 3932159);
}
