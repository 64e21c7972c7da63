/*
 * Read-only view of a component's checked and enabled flags.
 */
package unnamed;

public interface StateProbe {
    boolean isChecked();

    boolean isEnabled();
}
