/*
 * Holds one value fixed at construction and always returns that same object; toString prints it,
 * showing null as "null".
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2 implements LazyValue, Serializable {
    private final Object value;

    public ValueHolder2(final Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        final Object current = this.value;
        return String.valueOf(current);
    }
}
