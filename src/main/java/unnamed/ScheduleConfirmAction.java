/*
 * Builds a task schedule from the dialog's Compose states and hands the updated config to
 * onConfirm when the user confirms. First it collects the optional battery and network conditions
 * and the match mode into one TimeValue. Then it makes either an event-triggered schedule or a
 * time-based one: weekly, once, daily or monthly. Every successful path calls onConfirm with a
 * copy of the captured config and shows a success toast. A missing event trigger only shows an
 * error toast.
 */
package unnamed;

import ai.fenmero.pandagenie.R;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.Calendar;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ScheduleConfirmAction extends LambdaBase implements NoArgAction {
    /**
     * Every state is only read here, not written. Each value is the user's current choice at the
     * moment of confirming.
     */
    final MutableState<Boolean> $condBatteryEnabled$delegate;
    final MutableState<String> $condBatteryMaxText$delegate;
    final MutableState<String> $condBatteryMinText$delegate;
    final MutableState<String> $condMatchMode$delegate;
    final MutableState<Boolean> $condNetworkEnabled$delegate;
    final MutableState<String> $condNetworkType$delegate;
    final Context $context;
    final TaskConfig $config;
    final MutableState<String> $selectedEventTrigger$delegate;
    final MutableIntState $selectedHour$delegate;
    final MutableState<String> $selectedReminderLevel$delegate;
    final MutableIntState $selectedMinute$delegate;
    final MutableState<String> $selectedType$delegate;
    final MutableIntState $selectedDay$delegate;
    final MutableIntState $selectedDayOfMonth$delegate;
    final MutableIntState $selectedDayOfWeek$delegate;
    final MutableIntState $selectedMonth$delegate;
    final Function1 $onConfirm;
    final MutableIntState $selectedYear$delegate;

    public ScheduleConfirmAction(Context context, TaskConfig taskConfig, Function1 onConfirm, MutableState condBatteryEnabled, MutableState condBatteryMinText, MutableState condBatteryMaxText, MutableState condNetworkEnabled, MutableState condNetworkType, MutableState condMatchMode, MutableState selectedType, MutableState selectedEventTrigger, MutableState selectedReminderLevel, MutableIntState selectedHour, MutableIntState selectedMinute, MutableIntState selectedYear, MutableIntState selectedMonth, MutableIntState selectedDay, MutableIntState selectedDayOfWeek, MutableIntState selectedDayOfMonth) {
        super(0);
        this.$context = context;
        this.$config = taskConfig;
        this.$onConfirm = onConfirm;
        this.$condBatteryEnabled$delegate = condBatteryEnabled;
        this.$condBatteryMinText$delegate = condBatteryMinText;
        this.$condBatteryMaxText$delegate = condBatteryMaxText;
        this.$condNetworkEnabled$delegate = condNetworkEnabled;
        this.$condNetworkType$delegate = condNetworkType;
        this.$condMatchMode$delegate = condMatchMode;
        this.$selectedType$delegate = selectedType;
        this.$selectedEventTrigger$delegate = selectedEventTrigger;
        this.$selectedReminderLevel$delegate = selectedReminderLevel;
        this.$selectedHour$delegate = selectedHour;
        this.$selectedMinute$delegate = selectedMinute;
        this.$selectedYear$delegate = selectedYear;
        this.$selectedMonth$delegate = selectedMonth;
        this.$selectedDay$delegate = selectedDay;
        this.$selectedDayOfWeek$delegate = selectedDayOfWeek;
        this.$selectedDayOfMonth$delegate = selectedDayOfMonth;
    }

    @Override
    public final Object invoke() {
        pa3 materialTheme;
        TaskSchedule schedule;
        TaskSchedule schedule2;
        int startMinute;
        int endMinute;
        String networkTypesStr;
        String matchMode;
        TimeValue conditions;
        TaskConfig taskConfig;
        Function1 onConfirm;
        // Despite its name, startMinute holds the minimum battery level. Text that parses to an
        // integer goes through RangesKt.coerceIn with bounds 0 and 100; with the condition disabled or
        // unparseable text such as "abc", the value is -1.
        if (((Boolean) this.$condBatteryEnabled$delegate.getValue()).booleanValue()) {
            Integer minValue = IntParser.parseOrNull((String) this.$condBatteryMinText$delegate.getValue());
            if (minValue != null) {
                startMinute = RangesKt.coerceIn(minValue.intValue(), 0, 100);
            } else {
                startMinute = -1;
            }
        } else {
            startMinute = -1;
        }
        // The maximum battery level goes through the same steps. The min and max are not ordered
        // against each other, so a minimum above the maximum is kept as entered.
        if (((Boolean) this.$condBatteryEnabled$delegate.getValue()).booleanValue()) {
            Integer maxValue = IntParser.parseOrNull((String) this.$condBatteryMaxText$delegate.getValue());
            if (maxValue != null) {
                endMinute = RangesKt.coerceIn(maxValue.intValue(), 0, 100);
            } else {
                endMinute = -1;
            }
        } else {
            endMinute = -1;
        }
        // With the network condition disabled, the network part is an empty string. The match mode
        // is always taken from its state, whatever the enabled flags are.
        if (((Boolean) this.$condNetworkEnabled$delegate.getValue()).booleanValue()) {
            networkTypesStr = RichContentComposables.readNetworkType(this.$condNetworkType$delegate);
        } else {
            networkTypesStr = "";
        }
        matchMode = (String) this.$condMatchMode$delegate.getValue();
        conditions = new TimeValue(startMinute, endMinute, networkTypesStr, matchMode);
        // An event schedule ignores every time and date state. It needs only a non-blank trigger,
        // the shared conditions and the reminder level.
        if (Intrinsics.areEqual(RichContentComposables.readSelectedType(this.$selectedType$delegate), "event")) {
            // A blank trigger returns before onConfirm is called. The config is left unchanged and
            // the dialog's states stay as they are.
            if (!StringUtils2.isBlank((String) this.$selectedEventTrigger$delegate.getValue())) {
                schedule = new TaskSchedule("event", null, 0, null, 0, 0L, (String) this.$selectedEventTrigger$delegate.getValue(), conditions, RichContentComposables.readReminderLevel(this.$selectedReminderLevel$delegate), 62);
                // Only the schedule is replaced; the other copy arguments are passed as null or 0,
                // and the trailing mask tells TaskConfig.copy which arguments to take from
                // $config.
                taskConfig = TaskConfig.copy(this.$config, null, null, null, 0L, schedule, 15);
                onConfirm = this.$onConfirm;
                onConfirm.invoke(taskConfig);
                StringUtils.showToast(this.$context, R.string.s_schedule_set_success, this.$context, 0);
                return UnitValue.INSTANCE;
            } else {
                StringUtils.showToast(this.$context, R.string.s_schedule_missing_event, this.$context, 0);
                return UnitValue.INSTANCE;
            }
        }
        int hour = this.$selectedHour$delegate.getIntValue();
        int minute = this.$selectedMinute$delegate.getIntValue();
        Object[] formatArgs = new Object[2];
        formatArgs[0] = Integer.valueOf(hour);
        formatArgs[1] = Integer.valueOf(minute);
        // Formats the time as zero-padded 24-hour text. Hour 9 and minute 5 become "09:05". The
        // weekly, once, daily and monthly schedules all store this string.
        String time = String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
        Intrinsics.checkNotNullExpressionValue(time, "format(format, *args)");
        String selectedType = RichContentComposables.readSelectedType(this.$selectedType$delegate);
        switch (selectedType) {
            case "weekly":
                // A weekly schedule stores the selected day of the week. The year, month and day
                // states are ignored.
                schedule2 = new TaskSchedule("weekly", time, this.$selectedDayOfWeek$delegate.getIntValue(), null, 0, 0L, null, conditions, RichContentComposables.readReminderLevel(this.$selectedReminderLevel$delegate), 120);
                break;
            case "once": {
                Calendar calendar = Calendar.getInstance();
                // The Calendar constants set here are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
                // MINUTE, SECOND and MILLISECOND. Seconds and milliseconds are cleared so the
                // trigger falls exactly on the selected minute.
                calendar.set(1, this.$selectedYear$delegate.getIntValue());
                // Calendar months count from zero, so a selected month of 3 (March) is stored as
                // 2.
                calendar.set(2, this.$selectedMonth$delegate.getIntValue() - 1);
                calendar.set(5, this.$selectedDay$delegate.getIntValue());
                calendar.set(11, this.$selectedHour$delegate.getIntValue());
                calendar.set(12, this.$selectedMinute$delegate.getIntValue());
                calendar.set(13, 0);
                calendar.set(14, 0);
                // A moment already in the past moves to the next day
                if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
                    // Adding one to DAY_OF_YEAR carries into the month and year, so 31 December
                    // moves to 1 January of the next year. A moment equal to the current time also
                    // counts as past.
                    calendar.add(6, 1);
                }
                // Only a once schedule stores an absolute time in milliseconds. The other types
                // keep 0 there.
                schedule2 = new TaskSchedule("once", time, 0, null, 0, calendar.getTimeInMillis(), null, conditions, RichContentComposables.readReminderLevel(this.$selectedReminderLevel$delegate), 92);
                break;
            }
            case "daily":
                schedule2 = new TaskSchedule("daily", time, 0, null, 0, 0L, null, conditions, RichContentComposables.readReminderLevel(this.$selectedReminderLevel$delegate), 124);
                break;
            case "monthly":
                // A monthly schedule stores the selected day of the month without checking it
                // against the month's length.
                schedule2 = new TaskSchedule("monthly", time, 0, null, this.$selectedDayOfMonth$delegate.getIntValue(), 0L, null, conditions, RichContentComposables.readReminderLevel(this.$selectedReminderLevel$delegate), 108);
                break;
            default:
                // An unrecognised type gives a schedule with a null type and no time. It still
                // keeps the conditions and reminder level, and the config is still confirmed.
                schedule2 = new TaskSchedule(null, null, 0, null, 0, 0L, null, conditions, RichContentComposables.readReminderLevel(this.$selectedReminderLevel$delegate), 127);
                break;
        }
        // All four time-based cases and the default case end in the same copy, confirm and
        // success-toast steps as the event path.
        taskConfig = TaskConfig.copy(this.$config, null, null, null, 0L, schedule2, 15);
        onConfirm = this.$onConfirm;
        onConfirm.invoke(taskConfig);
        StringUtils.showToast(this.$context, R.string.s_schedule_set_success, this.$context, 0);
        return UnitValue.INSTANCE;
    }
}
