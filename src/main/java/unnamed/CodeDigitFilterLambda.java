/*
 * Input filter for a login code field. It drops every non-digit from the typed text and stores at
 * most six digits in the shared state, replacing whatever was there.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CodeDigitFilterLambda extends LambdaBase implements Function1 {
    final MutableState<String> $codeLoginCode;

    public CodeDigitFilterLambda(MutableState mutableState) {
        super(1);
        this.$codeLoginCode = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        MutableState<String> mutableState = this.$codeLoginCode;
        // Keep only the digits of the input, at most six of them.
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        int i = 0;
        while (i < length) {
            char ch = str.charAt(i);
            // Character.isDigit also accepts digits from non-Latin scripts, not only 0 to 9.
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
            i++;
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
        // Example: the input "12a34-5678" keeps "12345678" and stores "123456"; input with fewer
        // digits is stored whole.
        mutableState.setValue(TextTruncator.take(6, digits));
        return UnitValue.INSTANCE;
    }
}
