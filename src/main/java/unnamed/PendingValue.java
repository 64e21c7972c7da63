/*
 * Holds a float that defaults to NaN, plus a flag telling whether it has been set.
 */
package unnamed;

public final class PendingValue {
    public boolean isSet;
    public float value = Float.NaN;

    public PendingValue() {
    }
}
