/*
 * Abstract base holding a single mutable public builder field of type vq2.
 */
package unnamed;

public abstract class ConnectionHolder2 {
    public vq2 builder;
}
