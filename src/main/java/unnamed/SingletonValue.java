/*
 * The shared object InstanceHolder creates once.
 */
package unnamed;

public final class SingletonValue {
}
