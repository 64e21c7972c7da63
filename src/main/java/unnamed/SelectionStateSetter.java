/*
 * Wraps a MutableState of Selection as a one-argument callback, so a caller can replace the
 * current selection.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.runtime.MutableState;

public final class SelectionStateSetter extends LambdaBase implements OneArgFunction {
  final MutableState<Selection> selectionDelegate;

  public SelectionStateSetter(MutableState<Selection> state) {
    super(1);
    this.selectionDelegate = state;
  }

  @Override
  public final Object invoke(Object value) {
    // A null value passes this cast and is stored as the selection.
    Selection selection = (Selection)value;
    this.selectionDelegate.setValue(selection);
    return UnitValue.INSTANCE;
  }
}
