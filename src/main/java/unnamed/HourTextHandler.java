/*
 * Handles edits to an hour text field. The input is stripped to digits and truncated with a limit
 * of 2 before it is stored in the text state. The stored text is then parsed, and the selected
 * hour is updated only when the value falls in 0–23. The text state is always written, even when
 * the hour state is left alone.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HourTextHandler extends LambdaBase implements Function1 {

    final MutableState<String> hourTextState;
    final MutableIntState selectedHourState;

    public HourTextHandler(MutableIntState selectedHourState,
            MutableState hourTextState) {
        super(1);
        this.hourTextState = hourTextState;
        this.selectedHourState = selectedHourState;
    }

    @Override
    public final Object invoke(Object o0) {
        String v = (String) o0;
        Intrinsics.checkNotNullParameter(v, "v");

        MutableState<String> state = this.hourTextState;
        // Keeps only characters for which Character.isDigit is true. For example, "1a:5" becomes
        // "15".
        StringBuilder builder = new StringBuilder();
        final int length = v.length();
        for (int i = 0; i < length; ++i) {
            char c = v.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }

        String s = builder.toString();
        Intrinsics.checkNotNullExpressionValue(s, "filterTo(StringBuilder(), predicate).toString()");

        // TextTruncator applies a limit of 2 to the digits-only string before it is stored.
        int limit = 2;
        state.setValue(TextTruncator.truncate(limit, s));

        // The value is read back from the state rather than from the local string, so parsing sees
        // exactly what was stored.
        Number h = IntParser.parse(this.hourTextState.getValue());

        // A null parse result, for example from an empty string, leaves the selected hour
        // unchanged.
        if (h != null) {
            MutableIntState selectedHourState = this.selectedHourState;
            int hour = h.intValue();
            // Out-of-range values stay in the text but are not selected. For example, "25" is
            // shown, while the previous hour remains selected.
            if (hour >= 0 && hour < 24) {
                selectedHourState.setIntValue(hour);
            }
        }

        return UnitValue.INSTANCE;
    }
}
