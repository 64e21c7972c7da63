/*
 * Base of the listener interfaces (ChatListener); it declares no methods.
 */
package unnamed;

public interface BaseListener {
}
