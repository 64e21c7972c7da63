/*
 * Search handler that marks a search as done, then converts the start and end date text fields
 * into epoch-millisecond bounds with the shared date format. It passes the keyword and both bounds
 * to the three-argument callback. A blank or unparseable field yields a null bound rather than an
 * error, so the callback must accept either bound missing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.text.SimpleDateFormat;
import java.util.Date;
import androidx.compose.ui.text.input.TextFieldValue;

public final class DateRangeSearchAction extends LambdaBase implements NoArgAction {
    final ThreeArgFunction onSearch;
    final String keyword;
    final MutableState<Boolean> hasSearched;

    final MutableState<TextFieldValue> startDateTfv;
    final SimpleDateFormat dateFormat;
    final MutableState<TextFieldValue> endDateTfv;

    public DateRangeSearchAction(ThreeArgFunction function3, String str, MutableState mutableState, MutableState mutableState2, SimpleDateFormat simpleDateFormat, MutableState mutableState3) {
        super(0);
        this.onSearch = function3;
        this.keyword = str;
        this.hasSearched = mutableState;
        this.startDateTfv = mutableState2;
        this.dateFormat = simpleDateFormat;
        this.endDateTfv = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Set before any parsing, so the flag flips even when both dates fail.
        this.hasSearched.setValue(true);
        ThreeArgFunction callback = this.onSearch;
        String str = this.keyword;
        SimpleDateFormat sdf = this.dateFormat;

        MutableState<TextFieldValue> startTfvState = this.startDateTfv;
        TextFieldValue startTfv = startTfvState.getValue();
        String startDateStr = startTfv.getText();

        // Stays null when there is no usable start date, meaning no lower bound.
        Long startMillis = null;
        // Any exception from parsing is swallowed, leaving the bound null.
        try {
            if (!StringUtils2.isBlank(startDateStr)) {
                Date date = sdf.parse(startDateStr);
                if (date != null) {
                    long time = date.getTime();
                    startMillis = Long.valueOf(time);
                }
            }
        } catch (Exception ignored) {
        }

        SimpleDateFormat sdf2 = this.dateFormat;
        MutableState<TextFieldValue> endTfvState = this.endDateTfv;
        TextFieldValue endTfv = endTfvState.getValue();
        String endDateStr = endTfv.getText();

        // Stays null when there is no usable end date, meaning no upper bound.
        Long endTime = null;
        try {
            if (!StringUtils2.isBlank(endDateStr)) {
                Date date2 = sdf2.parse(endDateStr);
                if (date2 != null) {
                    long endMillis = date2.getTime();
                    // Moves the bound to the last millisecond of the parsed day: a date parsed as
                    // time T becomes T + 86,399,999, since 86,400,000 ms is 24 hours, so items
                    // later on the end day still fall inside the range.
                    long endOfDayMillis = endMillis + 86400000 - 1;
                    endTime = Long.valueOf(endOfDayMillis);
                }
            }
        } catch (Exception ignored) {
        }

        // Either bound may be null independently of the other.
        callback.invoke(str, startMillis, endTime);
        return UnitValue.INSTANCE;
    }
}
