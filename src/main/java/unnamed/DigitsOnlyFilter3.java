/*
 * Filters text input for a code field. Every character that is not a digit is dropped, and the
 * result, cut by TextTruncator.take with a limit of 6, is written to the held state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DigitsOnlyFilter3 extends Lambda implements Function1 {
    final MutableState<String> $code$delegate;

    public DigitsOnlyFilter3(MutableState state) {
        super(1);
        $code$delegate = state;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            String it = (String) o;
            MutableState<String> state = $code$delegate;
            StringBuilder builder = new StringBuilder();
            int length = it.length();
            for (int i = 0; i < length; i++) {
                char charAt = it.charAt(i);
                // Character.isDigit also accepts digits from other scripts, such as Arabic-Indic
                // digits, not only 0 to 9.
                if (Character.isDigit(charAt)) {
                    ((Appendable) builder).append(charAt);
                }
            }
            // For the input "a1-2 3" the digits are "123".
            String digits = builder.toString();
            state.setValue(TextTruncator.take(6, digits));
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the original throwable without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
