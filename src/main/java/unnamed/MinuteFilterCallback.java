/*
 * Acts as a one-argument String callback for minute text: it keeps only the digits, stores them
 * through TextTruncator.truncate with a limit of 2 in the shared text state, then parses that stored
 * text. Only when the parse gives a number from 0 to 59 does it write that number to the shared
 * minute state. For example, "4a7" becomes "47" and selects 47, while "75" is stored but leaves
 * the minute unchanged. It always returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class MinuteFilterCallback extends LambdaBase implements UnaryFunction {
    final MutableState<String> minTextState;
    final MutableIntState selectedMinuteState;

    /**
     * The arguments come in the order minute state, then text state, which is the reverse of the
     * field order.
     */
    public MinuteFilterCallback(MutableIntState mutableIntState, MutableState<String> mutableState) {
        super(1);
        this.minTextState = mutableState;
        this.selectedMinuteState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        NullChecks.checkParameterNotNull(str, "v");
        MutableState<String> mutableState = this.minTextState;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        NullChecks.checkExpressionNotNull(sb2, "filterTo(StringBuilder(), predicate).toString()");
        mutableState.setValue(TextTruncator.truncate(2, sb2));
        // This parses the value read back from the state, not sb2, so it sees the text after
        // truncation.
        Number parse = IntParser.parse(this.minTextState.getValue());
        if (parse != null) {
            MutableIntState mutableIntState = this.selectedMinuteState;
            int intValue = parse.intValue();
            int intValue2 = parse.intValue();
            boolean z = false;
            // The value must satisfy 0 <= n < 60, so 59 is accepted and 60 is rejected.
            if (intValue2 >= 0 && intValue2 < 60) {
                z = true;
            }
            if (z) {
                mutableIntState.setIntValue(intValue);
            }
        }
        return UnitValue.INSTANCE;
    }
}
