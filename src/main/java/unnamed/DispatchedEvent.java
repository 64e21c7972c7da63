/*
 * The event an EventListenerSource is called with; its callers read nothing from it.
 */
package unnamed;

public interface DispatchedEvent {
}
