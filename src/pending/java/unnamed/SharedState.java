/*
 * Lazily creates one shared SharedState on the first getInstance call; the method is synchronized,
 * so concurrent first calls build only one instance.
 */
package unnamed;

public final class SharedState {

    public static SharedState instance;
    public static final FlagSet DEFAULT_FLAGS = new FlagSet(0, 0, 0, false, false);
    public FlagSet flags;

    public static synchronized SharedState getInstance() {
        if (instance == null) {
            instance = new SharedState();
        }
        return instance;
    }
}
