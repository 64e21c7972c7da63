/*
 * A checked flag that callers can read and set.
 */
package unnamed;

public interface BooleanToggle {
    boolean isChecked();

    void setChecked(boolean z);
}
