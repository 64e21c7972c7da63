/*
 * Contract for a bounded counter: its count, limit, remaining amount, exhaustion check and reset.
 */
package unnamed;

public interface CounterState {

    int count();

    int limit();

    boolean isExhausted();

    void reset();

    int remaining();
}
