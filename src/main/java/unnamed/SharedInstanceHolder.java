/*
 * One SharedInstance, created when the interface initializes and shared by all readers.
 */
package unnamed;

public interface SharedInstanceHolder {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
