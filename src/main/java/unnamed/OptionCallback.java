/*
 * Marker subtype of c80 that adds no methods of its own.
 */
package unnamed;

public interface OptionCallback extends c80 {
}
