/*
 * Restores a captured TextInputValue into a shared MutableState when they differ. It is a
 * zero-argument lambda that always returns the Unit singleton.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextFieldValueUpdater extends LambdaBase implements Invokable0 {
    final TextInputValue textFieldValue;
    final MutableState<TextInputValue> textFieldValueState;

    public TextFieldValueUpdater(MutableState<TextInputValue> mutableState, TextInputValue textFieldValue) {
        super(0);
        this.textFieldValue = textFieldValue;
        this.textFieldValueState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Writes only when the selection range or the text differs from the current state value. A
        // value that differs only in other fields is not written.
        if (!SelectionOffset.rangesEqual(this.textFieldValue.selection, this.textFieldValueState.getValue().selection) || !RuntimeChecks.areEqual(this.textFieldValue.text, this.textFieldValueState.getValue().text)) {
            this.textFieldValueState.setValue(this.textFieldValue);
        }
        return UnitValue.INSTANCE;
    }
}
