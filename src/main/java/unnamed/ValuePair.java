/*
 * A device-context field's icon and label as DeviceContextCardContent reads them (first, second).
 */
package unnamed;

public final class ValuePair {
    private final Object first;
    private final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }
}
