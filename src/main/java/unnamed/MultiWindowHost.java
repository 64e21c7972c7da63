/*
 * Registers and unregisters listeners for changes in multi-window mode.
 */
package unnamed;

public interface MultiWindowHost {
    void addOnMultiWindowModeChangedListener(ValueConsumer listener);

    void removeOnMultiWindowModeChangedListener(ValueConsumer listener);
}
