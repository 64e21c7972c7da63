/*
 * Value wrapper for one packed int whose equality and hash use only that int, so two wrappers with
 * the same value act as the same map key.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object o) {
        // Any other type, including null, compares unequal.
        boolean isSame = o instanceof PointerKeyboardModifiers;
        boolean result = false;
        if (isSame) {
            int other = ((PointerKeyboardModifiers) o).packedValue;
            if (this.packedValue == other) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        // Starts the text with "PointerKeyboardModifiers(packedValue=" and hands the value and the
        // closing ')' to ComposeUtils.appendPacked.
        return ComposeUtils.appendPacked(new StringBuilder("PointerKeyboardModifiers(packedValue="), packedValue, ')');
    }
}
