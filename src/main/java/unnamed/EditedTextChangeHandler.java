/*
 * One-argument callback that takes the new text, rejects null through a parameter check named
 * "it", and writes the string into the captured MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class EditedTextChangeHandler extends LambdaBase implements UnaryFunction, Function1 {
    final MutableState<String> editedText;

    public EditedTextChangeHandler(MutableState<String> mutableState) {
        super(1);
        this.editedText = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        ArgChecks.checkNotNullParameter(text, "it");
        // Setting the state value lets composables that read editedText pick up the new text on
        // recomposition.
        this.editedText.setValue(text);
        return UnitValue.INSTANCE;
    }
}
