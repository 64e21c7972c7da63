/*
 * onValueChange of the raw JSON editor: keeps the typed text in the edit state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class EditTextChangeCallback extends LambdaBase implements Function1 {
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
