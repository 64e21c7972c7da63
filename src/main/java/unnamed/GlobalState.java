/*
 * Process-wide lock object, flag and counter shared through static fields.
 */
package unnamed;

public abstract class GlobalState {
    public static final Object LOCK = new Object();
    public static boolean enabled;
    public static int counter;
}
