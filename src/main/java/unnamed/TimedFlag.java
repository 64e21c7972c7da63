/*
 * Mutable holder pairing a boolean flag with a long timestamp, with no logic.
 */
package unnamed;

public final class TimedFlag {
    public boolean flag;
    public long timestamp;
}
