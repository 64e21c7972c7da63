/*
 * The shared object SharedObjectHolder creates once.
 */
package unnamed;

public final class SharedObject {
}
