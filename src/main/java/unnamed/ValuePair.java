/*
 * A device-context field's icon and label as DeviceContextCardContent reads them (first, second):
 * the tree's kotlin.Pair, AuthHeader, under another name.
 */
package unnamed;

public final class ValuePair extends AuthHeader {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
