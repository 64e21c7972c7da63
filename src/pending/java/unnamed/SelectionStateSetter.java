/*
 * Wraps a MutableState of SelectionInfo as a one-argument callback, so a caller can replace the
 * current selection.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SelectionStateSetter extends LambdaBase implements OneArgFunction {
  final MutableState<SelectionInfo> selectionDelegate;

  public SelectionStateSetter(MutableState<SelectionInfo> state) {
    super(1);
    this.selectionDelegate = state;
  }

  @Override
  public final Object invoke(Object value) {
    // A null value passes this cast and is stored as the selection.
    SelectionInfo selection = (SelectionInfo)value;
    this.selectionDelegate.setValue(selection);
    return UnitValue.INSTANCE;
  }
}
