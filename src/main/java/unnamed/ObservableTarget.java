/*
 * Task item that can be attached to a boolean toggle through bindToggle.
 */
package unnamed;

public interface ObservableTarget extends TaskItemBase {
    void applyFocusProperties(BooleanToggle toggle);
}
