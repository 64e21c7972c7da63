/*
 * Holds one SharedObject, created when this class initializes, in a static field.
 */
package unnamed;

public abstract class SharedObjectHolder {
    public static final SharedObject instance = new SharedObject();
}
