/*
 * The value an EventSink is sent; its callers read nothing from it.
 */
package unnamed;

public interface SinkEvent {
}
