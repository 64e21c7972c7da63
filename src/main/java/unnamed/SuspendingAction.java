/*
 * Single-method action that takes an ActionContext and an input and returns an Object, extending
 * TaskItemBase.
 */
package unnamed;

public interface SuspendingAction extends TaskItemBase {

    Object measure(DensityProvider context, Object input);
}
