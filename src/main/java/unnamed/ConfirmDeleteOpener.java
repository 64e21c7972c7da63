/*
 * No-argument action that sets the captured confirm-delete state to true on every call and returns
 * the unit value, so repeated calls leave it true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ConfirmDeleteOpener extends LambdaBase implements NoArgAction {
  final MutableState<Boolean> confirmDeleteState;

  public ConfirmDeleteOpener(MutableState mutableState) {
    super(0);
    this.confirmDeleteState = mutableState;
  }

  @Override
  public Object invoke() {
    this.confirmDeleteState.setValue(true);
    return UnitValue.INSTANCE;
  }
}
