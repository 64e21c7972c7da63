/*
 * Receives SinkEvent values and decides whether two objects count as the same.
 */
package unnamed;

public interface EventSink {
    void send(SinkEvent event);

    boolean isSame(Object first, Object second);
}
