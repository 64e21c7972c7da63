/*
 * Wraps an int code as a value type. Equality and hashing use only the code, and toString names 1
 * "Touch", 2 "Keyboard" and any other value "Error".
 */
package unnamed;

public final class InputType {

    public final int value;

    public InputType(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return ((other instanceof InputType) && this.value == ((InputType)other).value);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ((value == 1) ? "Touch"
                : ((value == 2) ? "Keyboard"
                : "Error"));
    }
}
