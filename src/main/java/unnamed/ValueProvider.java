/*
 * Marker interface of the default value providers (DefaultProvider).
 */
package unnamed;

public interface ValueProvider {
}
