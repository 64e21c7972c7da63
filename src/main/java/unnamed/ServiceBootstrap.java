/*
 * The shared object SharedInstances creates once beside its ServiceHolder.
 */
package unnamed;

public final class ServiceBootstrap {
}
