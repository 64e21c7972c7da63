/*
 * Forwards a new TextFieldValue to onValueChange only when it differs from the value captured at
 * construction, dropping updates equal to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ValueChangeGuard extends LambdaBase implements Function1 {
    final TextFieldValue value;
    final Function1 onValueChange;

    public ValueChangeGuard(TextFieldValue textFieldValue, Function1 function1) {
        super(1);
        this.value = textFieldValue;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        // A null argument throws here, before any comparison.
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        // Comparison uses equals, so an equal value never reaches the callback.
        if (!Intrinsics.areEqual(this.value, textFieldValue)) {
            this.onValueChange.invoke(textFieldValue);
        }
        return UnitValue.INSTANCE;
    }
}
