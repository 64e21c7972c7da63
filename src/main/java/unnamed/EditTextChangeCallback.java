/*
 * onValueChange of the raw JSON editor: keeps the typed text in the edit state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class EditTextChangeCallback extends LambdaBase implements OneArgAction {
    final MutableState<String> editText;

    public EditTextChangeCallback(MutableState<String> editText) {
        super(1);
        this.editText = editText;
    }

    @Override
    public final Object invoke(Object text) {
        this.editText.setValue((String) text);
        return UnitValue.INSTANCE;
    }
}
