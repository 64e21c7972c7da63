/*
 * Wraps an accessibility role code, comparing and hashing by the int alone.
 */
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Role) && this.value == ((Role) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        // Codes 0 to 6 map to Button, Checkbox, Switch, RadioButton, Tab, Image and DropdownList;
        // any other value, negatives included, prints Unknown.
        return value == 0 ? "Button" : value == 1 ? "Checkbox" : value == 2 ? "Switch" : value == 3 ? "RadioButton" : value == 4 ? "Tab" : value == 5 ? "Image" : value == 6 ? "DropdownList" : "Unknown";
    }
}
