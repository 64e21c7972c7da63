/*
 * Holds a single y65 value, fixed at construction, as an fm0.
 */
package unnamed;

public final class ValueHolder extends fm0 {
    public final y65 data;

    public ValueHolder(y65 value) {
        data = value;
    }
}
