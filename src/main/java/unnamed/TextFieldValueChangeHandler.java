/*
 * Handles text field edits. Every new field value is stored in shared state, but the caller is
 * notified only when the text part differs from the remembered text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TextFieldValueChangeHandler extends LambdaBase implements Function1 {
    final Function1 onValueChange;
    final MutableState<TextFieldValue> textFieldValueStateDelegate;
    final MutableState<String> lastTextValueDelegate;

    public TextFieldValueChangeHandler(Function1 onValueChange, MutableState state, MutableState state2) {
        super(1);
        this.onValueChange = onValueChange;
        this.textFieldValueStateDelegate = state;
        this.lastTextValueDelegate = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        Intrinsics.checkNotNullParameter(textFieldValue, "newTextFieldValueState");
        this.textFieldValueStateDelegate.setValue(textFieldValue);
        // This check must read the remembered text before the next line replaces it. Otherwise it
        // would always compare the new text with itself.
        boolean textChanged = !Intrinsics.areEqual(this.lastTextValueDelegate.getValue(), textFieldValue.getText());
        this.lastTextValueDelegate.setValue(textFieldValue.getText());
        // For example, remembered "ab" with new "ab" skips the callback, while new "abc" fires it
        // with "abc".
        if (textChanged) {
            this.onValueChange.invoke(textFieldValue.getText());
        }
        return UnitValue.INSTANCE;
    }
}
