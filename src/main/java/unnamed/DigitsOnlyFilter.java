/*
 * Text-change handler that keeps only the digit characters of the input and stores
 * ComposeUtils.take(3, ...) of them in the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DigitsOnlyFilter extends LambdaBase implements Function1 {
    final MutableState<String> batteryMinTextDelegate;
    
    public DigitsOnlyFilter(MutableState state) {
        super(1);
        this.batteryMinTextDelegate = state;
    }

    @Override
    public Object invoke(Object arg) {
        String it = (String) arg;
        StringBuilder digits = new StringBuilder();
        int length = it.length();
        for (int i = 0; i < length; i++) {
            char c = it.charAt(i);
            // Character.isDigit also accepts non-ASCII digits; e.g. "a1b2c34" yields "1234" before
            // take.
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        this.batteryMinTextDelegate.setValue(ComposeUtils.take(3, digits.toString()));
        return UnitValue.INSTANCE;
    }
}
