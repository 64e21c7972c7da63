/*
 * A static lock object and a volatile SharedValueHolder slot, visible to all threads.
 */
package unnamed;

public abstract class SharedState2 {
    public static final Object lock = new Object();
    public static volatile SharedValueHolder sharedValue;
}
