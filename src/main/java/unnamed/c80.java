/*
 * Play services' ConnectionCallbacks under its R8 name: bridge is told why a connection was
 * suspended.
 */
package unnamed;

public interface c80 {
    void bridge(int cause);
}
