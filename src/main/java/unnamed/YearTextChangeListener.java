/*
 * Change callback for a year text field. It keeps only the digits the user typed, stores them
 * after TextTruncator.truncate with a limit of 4, and then tries to parse the stored text. When
 * parsing returns a number, that number becomes the selected year. When parsing returns null, the
 * selected year is left as it was.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class YearTextChangeListener extends LambdaBase implements Function1 {
    final MutableIntState selectedYearState;
    final MutableState<String> yTextState;

    public YearTextChangeListener(MutableIntState mutableIntState, MutableState<String> mutableState) {
        super(1);
        this.yTextState = mutableState;
        this.selectedYearState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "v");
        MutableState<String> state = this.yTextState;
        // Keep only the digits of the input
        StringBuilder digits = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String filtered = digits.toString();
        Intrinsics.checkNotNullExpressionValue(filtered, "filterTo(StringBuilder(), predicate).toString()");
        state.setValue(TextTruncator.truncate(4, filtered));
        // The stored text is parsed, not the filtered digits, so the selected year always matches
        // what the field shows.
        Number year = IntParser.parse(this.yTextState.getValue());
        if (year != null) {
            int yearValue = year.intValue();
            this.selectedYearState.setIntValue(yearValue);
        }
        return UnitValue.INSTANCE;
    }
}
