/*
 * Holds one eagerly created INSTANCE, built by the static initializer when the class loads.
 */
package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE;

    static {
        INSTANCE = new SingletonHolder();
    }
}
