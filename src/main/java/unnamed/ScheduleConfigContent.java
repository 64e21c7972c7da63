/*
 * Renders the confirm button of a schedule configuration dialog as a Compose content lambda that
 * takes a Composer and a changed-flags int. The constructor captures the context, the task config,
 * a confirm callback and nineteen pieces of dialog state covering battery and network conditions,
 * match mode, type, event trigger, reminder level and the date and time pickers. Each time it
 * runs, invoke either skips the group or builds a TextButton whose click handler is a fresh
 * ScheduleConfirmAction holding all of those same objects. The button label comes from the shared
 * ComposableLambdaHolder2.confirmButtonContent lambda.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ScheduleConfigContent extends LambdaBase implements ComposeFunction2 {
    final Context context;
    final TaskConfig config;
    final Invokable1 onConfirm;
    final MutableState<Boolean> condBatteryEnabled;
    final MutableState<String> condBatteryMinText;
    final MutableState<String> condBatteryMaxText;
    final MutableState<Boolean> condNetworkEnabled;
    final MutableState<String> condNetworkType;
    final MutableState<String> condMatchMode;
    final MutableState<String> selectedType;
    final MutableState<String> selectedEventTrigger;
    final MutableState<String> selectedReminderLevel;
    final MutableIntState selectedHour;
    final MutableIntState selectedMinute;
    final MutableIntState selectedYear;
    final MutableIntState selectedMonth;
    final MutableIntState selectedDay;
    final MutableIntState selectedDayOfWeek;
    final MutableIntState selectedDayOfMonth;

    public ScheduleConfigContent(Context context, TaskConfig taskConfig, Invokable1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableIntState hourState, MutableIntState minuteState, MutableIntState yearState, MutableIntState monthState, MutableIntState dayState, MutableIntState dayOfWeekState, MutableIntState dayOfMonthState) {
        // Arity 2 matches the two arguments, Composer and changed flags, that the generic invoke
        // unpacks.
        super(2);
        this.context = context;
        this.config = taskConfig;
        this.onConfirm = function1;
        // The nine MutableState arguments are assigned by position only, so callers must pass them
        // in exactly this order: battery enabled, battery min, battery max, network enabled,
        // network type, match mode, type, event trigger, reminder level.
        this.condBatteryEnabled = mutableState;
        this.condBatteryMinText = mutableState2;
        this.condBatteryMaxText = mutableState3;
        this.condNetworkEnabled = mutableState4;
        this.condNetworkType = mutableState5;
        this.condMatchMode = mutableState6;
        this.selectedType = mutableState7;
        this.selectedEventTrigger = mutableState8;
        this.selectedReminderLevel = mutableState9;
        this.selectedHour = hourState;
        this.selectedMinute = minuteState;
        this.selectedYear = yearState;
        this.selectedMonth = monthState;
        this.selectedDay = dayState;
        this.selectedDayOfWeek = dayOfWeekState;
        this.selectedDayOfMonth = dayOfMonthState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxes the changed flags from a Number and always returns the Unit singleton, as the
        // generic two-argument interface requires.
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the changed bits masked by 11 are exactly 2 and the composer permits
        // skipping. For example, i = 2 gives 2 & 11 = 2, so the previous output is kept. With i =
        // 3 the result is 3, so the button is composed again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are each guarded by the same check, so they stay paired when tracing
        // is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(273434914, i, -1, "ai.fenmero.pandagenie.ScheduleConfigDialog.<anonymous> (MainActivity.kt:9555)");
        }
        // ScheduleConfirmAction gets the state holder objects themselves rather than values read
        // here, so anything it reads comes from those holders. The argument order must match its
        // constructor exactly.
        Buttons.TextButton(new ScheduleConfirmAction(this.context, this.config, this.onConfirm, this.condBatteryEnabled, this.condBatteryMinText, this.condBatteryMaxText, this.condNetworkEnabled, this.condNetworkType, this.condMatchMode, this.selectedType, this.selectedEventTrigger, this.selectedReminderLevel, this.selectedHour, this.selectedMinute, this.selectedYear, this.selectedMonth, this.selectedDay, this.selectedDayOfWeek, this.selectedDayOfMonth), null, false, null, null, null, null, null, null, ComposableLambdaHolder2.confirmButtonContent, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
