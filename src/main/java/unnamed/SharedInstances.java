/*
 * Exposes one eagerly created service holder and one bootstrap object to all callers through
 * static fields.
 */
package unnamed;

public abstract class SharedInstances {
    public static final ServiceHolder serviceHolder = new ServiceHolder();
    public static final ServiceBootstrap serviceBootstrap = new ServiceBootstrap();
}
