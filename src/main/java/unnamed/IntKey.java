/*
 * A key whose value is always 1, so every IntKey equals every other IntKey and all share one hash
 * code.
 */
package unnamed;

public final class IntKey implements KeyType {
    public final int value = 1;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntKey) && this.value == ((IntKey) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
