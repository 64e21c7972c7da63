/*
 * Filters typed day text into a text state and, when the result is a valid day of the month, also
 * updates a selected-day int state.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DayTextFilter extends LambdaBase implements Function1 {
    final MutableState<String> dayText;
    final MutableIntState selectedDayOfMonth;

    /**
     * The int state comes first among the parameters but is stored in the second field, so callers
     * must pass the arguments in this order.
     */
    public DayTextFilter(MutableIntState mutableIntState, MutableState mutableState) {
        super(1);
        this.dayText = mutableState;
        this.selectedDayOfMonth = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        String v = (String) obj;
        MutableState<String> state = this.dayText;
        // keep only the digits of the input, at most two of them
        StringBuilder builder = new StringBuilder();
        int length = v.length();
        for (int i = 0; i < length; i++) {
            char c = v.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        // For example, input "3a1" gives "31".
        state.setValue(TextTruncator.truncate(2, builder.toString()));
        // When parsing yields null, the selected day keeps its previous value, while the text
        // state has already been updated.
        Number parsedDay = IntParser.parseOrNull(this.dayText.getValue());
        if (parsedDay != null) {
            MutableIntState mutableIntState = this.selectedDayOfMonth;
            int dayOfMonth = parsedDay.intValue();
            // Only days from 1 to 31 are accepted. For example, "0" and "32" parse but leave the
            // selected day unchanged.
            if (1 <= dayOfMonth && dayOfMonth < 32) {
                mutableIntState.setIntValue(dayOfMonth);
            }
        }
        return UnitValue.INSTANCE;
    }
}
