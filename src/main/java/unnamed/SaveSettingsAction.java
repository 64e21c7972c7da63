/*
 * Click handler that reads the current values of the settings form's states and packs them into a
 * TimeValue plus the selected event. The result goes to the onSave callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class SaveSettingsAction extends LambdaBase implements Callback0 {
    final Function1 $onSave;
    final MutableState<Boolean> $batteryMinEnabled$delegate;
    final MutableState<String> $batteryMinText$delegate;
    final MutableState<Boolean> $batteryMaxEnabled$delegate;
    final MutableState<String> $batteryMaxText$delegate;
    final MutableState<String> $networkType$delegate;
    final MutableState<Boolean> $matchAll$delegate;
    final MutableState<String> $selectedEvent$delegate;

    public SaveSettingsAction(MutableState<Boolean> batteryMinEnabled, MutableState<String> batteryMinText, MutableState<Boolean> batteryMaxEnabled, MutableState<String> batteryMaxText, MutableState<String> networkType, MutableState<Boolean> matchAll, MutableState<String> selectedEvent, Function1 onSave) {
        super(0);
        this.$batteryMinEnabled$delegate = batteryMinEnabled;
        this.$batteryMinText$delegate = batteryMinText;
        this.$batteryMaxEnabled$delegate = batteryMaxEnabled;
        this.$batteryMaxText$delegate = batteryMaxText;
        this.$networkType$delegate = networkType;
        this.$matchAll$delegate = matchAll;
        this.$selectedEvent$delegate = selectedEvent;
        this.$onSave = onSave;
    }

    @Override
    public final Object invoke() {
        Integer num;
        // A battery bound is the parsed text only when its switch is on and the text is a valid
        // integer; otherwise it is -1. Example: enabled with "20" gives 20, while enabled with
        // "abc" or disabled with "20" gives -1.
        int minBattery = this.$batteryMinEnabled$delegate.getValue().booleanValue() ? ((num = IntParser.toIntOrNull(this.$batteryMinText$delegate.getValue())) != null ? num.intValue() : -1) : -1;
        int maxBattery = this.$batteryMaxEnabled$delegate.getValue().booleanValue() ? ((num = IntParser.toIntOrNull(this.$batteryMaxText$delegate.getValue())) != null ? num.intValue() : -1) : -1;
        // The match-all switch becomes the mode string "all" when on and "any" when off.
        TimeValue condition = new TimeValue(minBattery, maxBattery, this.$networkType$delegate.getValue(), this.$matchAll$delegate.getValue().booleanValue() ? "all" : "any");
        Function1 onSave = this.$onSave;
        // All values are read when the click fires, not when the action was built, so the latest
        // edits are the ones passed to onSave.
        String selectedEvent = this.$selectedEvent$delegate.getValue();
        onSave.invoke(new ConditionEditResult(condition, selectedEvent));
        return UnitResult.INSTANCE;
    }
}
