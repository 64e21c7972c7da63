/*
 * Builds one scrollable Compose form that edits a schedule type with its time and date fields, a
 * reminder level, and battery and network run conditions. Every value lives in state holders the
 * caller passes in, so each tap or keystroke writes straight into the caller's state and the
 * caller reads the result back from the same holders. The form itself keeps only remembered text
 * buffers for the numeric fields. The selected type string decides which pickers appear, and each
 * label or description list is read by the same position as the value list it pairs with.
 */
package unnamed

import ai.fenmero.pandagenie.R

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Holds only references. Every selection is a caller-owned MutableState or MutableIntState that
 * the click and text handlers write directly. scheduleLabels, reminderLabels and
 * reminderDescriptions are indexed by the positions of scheduleTypes and reminderLevels, and
 * dayNames by weekday minus one. Each must therefore be at least as long as the list it pairs
 * with, or rendering throws an index exception.
 */
class ScheduleConfigForm(
    private val scheduleTypes: List<String>,
    private val selectedDayOfMonth: MutableIntState,
    private val selectedYear: MutableIntState,
    private val selectedMonth: MutableIntState,
    private val selectedDay: MutableIntState,
    private val selectedHour: MutableIntState,
    private val selectedMinute: MutableIntState,
    private val reminderLevels: List<String>,
    private val reminderDescriptions: List<String>,
    private val selectedType: MutableState<String>,
    private val scheduleLabels: List<String>,
    private val selectedDayOfWeek: MutableIntState,
    private val dayNames: Array<String>,
    private val eventActions: List<Pair<String, String>>,
    private val selectedEventTrigger: MutableState<String>,
    private val eventLabelMap: Map<String, String>,
    private val selectedReminderLevel: MutableState<String>,
    private val reminderLabels: List<String>,
    private val condMatchMode: MutableState<String>,
    private val condBatteryEnabled: MutableState<Boolean>,
    private val condBatteryMinText: MutableState<String>,
    private val condBatteryMaxText: MutableState<String>,
    private val condNetworkEnabled: MutableState<Boolean>,
    private val condNetworkType: MutableState<String>,
) {

    /**
     * As an operator invoke, an instance is called like a composable function, for example
     * content(), from inside a caller's composition. All sections sit in one Column, so the whole
     * form scrolls as a unit.
     */
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
    @Composable
    operator fun invoke() {
        // remember keeps the scroll offset across recompositions, so toggling a switch or chip
        // does not send the form back to the top.
        val typeScroll = rememberScrollState()
        Column(
            modifier = Modifier
                .verticalScroll(typeScroll),
            verticalArrangement = Arrangement.Top
        ) {
                // ── 调度类型 ──
                for ((i, type) in scheduleTypes.withIndex()) {
                    // The row and the radio button assign the same type string, so a tap on either
                    // the label or the button selects it. The radio shows as checked only when
                    // selectedType equals this exact string.
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { selectedType.value = type }.padding(vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(
                            selected = selectedType.value == type,
                            onClick = { selectedType.value = type }
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        // scheduleLabels pairs with scheduleTypes by position, so reordering one
                        // list without the other mislabels the choices.
                        Text(text = scheduleLabels[i], fontSize = 14.sp)
                    }
                }
                Spacer(modifier = Modifier.height(12.dp))
                Divider()
                Spacer(modifier = Modifier.height(12.dp))

                // ── 日程配置 ──
                if (selectedType.value != "event") {
                    // Only the "event" type skips this section. Any other value shows the hour and
                    // minute fields, even a value that has no extra picker below.
                    Text(stringResource(R.string.s_schedule_pick_time), fontSize = 13.sp, color = MaterialTheme.colorScheme.primary)
                    Spacer(modifier = Modifier.height(4.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The buffers are seeded once from the shared ints, so hour 7 shows as
                        // "07". Because remember has no keys, later outside changes to
                        // selectedHour are not reflected here. This block does leave composition
                        // when the type becomes "event", so switching back re-seeds the buffers
                        // from the current values.
                        val hourText = remember { mutableStateOf("%02d".format(selectedHour.intValue)) }
                        val minuteText = remember { mutableStateOf("%02d".format(selectedMinute.intValue)) }
                        // Only text that parses as an Int reaches selectedHour. While the field is
                        // empty or holds text like "1a", the last parsed value stays. Typing "9"
                        // and then "95" writes 9 and then 95, since no range is enforced here.
                        OutlinedTextField(
                            value = hourText.value,
                            onValueChange = {
                                hourText.value = it
                                it.toIntOrNull()?.let { v -> selectedHour.intValue = v }
                            },
                            modifier = Modifier.width(64.dp),
                            label = { Text("HH") },
                            singleLine = true
                        )
                        Text(" : ", modifier = Modifier.padding(horizontal = 4.dp), fontSize = 18.sp)
                        // Follows the hour field's scheme: the buffer keeps the raw text, and
                        // selectedMinute changes only when toIntOrNull succeeds.
                        OutlinedTextField(
                            value = minuteText.value,
                            onValueChange = {
                                minuteText.value = it
                                it.toIntOrNull()?.let { v -> selectedMinute.intValue = v }
                            },
                            modifier = Modifier.width(64.dp),
                            label = { Text("mm") },
                            singleLine = true
                        )
                    }

                    // The weekly, monthly and once branches test the same string, so at most one
                    // of them shows under the time fields.
                    if (selectedType.value == "weekly") {
                        Spacer(modifier = Modifier.height(12.dp))
                        Text(stringResource(R.string.s_schedule_pick_day_of_week), fontSize = 13.sp, color = MaterialTheme.colorScheme.primary)
                        Spacer(modifier = Modifier.height(4.dp))
                        // Weekdays are 1-based here: chip d shows dayNames[d - 1] and writes d, so
                        // d = 1 shows dayNames[0]. A selectedDayOfWeek outside 1..7 leaves every
                        // chip unselected.
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                            for (d in 1..7) {
                                FilterChip(
                                    selected = selectedDayOfWeek.intValue == d,
                                    onClick = { selectedDayOfWeek.intValue = d },
                                    label = { Text(dayNames[d - 1]) },
                                )
                            }
                        }
                    }

                    if (selectedType.value == "monthly") {
                        Spacer(modifier = Modifier.height(12.dp))
                        Text(stringResource(R.string.s_schedule_pick_day_of_month), fontSize = 13.sp, color = MaterialTheme.colorScheme.primary)
                        Spacer(modifier = Modifier.height(4.dp))
                        // Seeded from selectedDayOfMonth without zero padding, so 5 shows as "5",
                        // unlike the time and date fields. It is re-seeded each time the monthly
                        // branch re-enters composition, and the shared int changes only on text
                        // that parses.
                        val monthDay = remember { mutableStateOf(selectedDayOfMonth.intValue.toString()) }
                        OutlinedTextField(
                            value = monthDay.value,
                            onValueChange = {
                                monthDay.value = it
                                it.toIntOrNull()?.let { v -> selectedDayOfMonth.intValue = v }
                            },
                            modifier = Modifier.width(80.dp),
                            label = { Text("dd") },
                            singleLine = true
                        )
                    }

                    if (selectedType.value == "once") {
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(stringResource(R.string.s_schedule_pick_date), fontSize = 13.sp, color = MaterialTheme.colorScheme.primary)
                        Spacer(modifier = Modifier.height(4.dp))
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The three date buffers follow the hour pattern. The year is shown
                            // unpadded, and month and day are padded to two digits, so 2 becomes
                            // "02". Each field writes its own shared int only when its text
                            // parses.
                            val yearText = remember { mutableStateOf(selectedYear.intValue.toString()) }
                            val monthText = remember { mutableStateOf("%02d".format(selectedMonth.intValue)) }
                            val dayText = remember { mutableStateOf("%02d".format(selectedDay.intValue)) }
                            OutlinedTextField(
                                value = yearText.value,
                                onValueChange = {
                                    yearText.value = it
                                    it.toIntOrNull()?.let { v -> selectedYear.intValue = v }
                                },
                                modifier = Modifier.width(80.dp),
                                label = { Text("yyyy") },
                                singleLine = true
                            )
                            Text("-", modifier = Modifier.padding(horizontal = 2.dp))
                            OutlinedTextField(
                                value = monthText.value,
                                onValueChange = {
                                    monthText.value = it
                                    it.toIntOrNull()?.let { v -> selectedMonth.intValue = v }
                                },
                                modifier = Modifier.width(60.dp),
                                label = { Text("MM") },
                                singleLine = true
                            )
                            Text("-", modifier = Modifier.padding(horizontal = 2.dp))
                            OutlinedTextField(
                                value = dayText.value,
                                onValueChange = {
                                    dayText.value = it
                                    it.toIntOrNull()?.let { v -> selectedDay.intValue = v }
                                },
                                modifier = Modifier.width(60.dp),
                                label = { Text("dd") },
                                singleLine = true
                            )
                        }
                        LaunchedEffect(selectedYear.intValue, selectedMonth.intValue, selectedDay.intValue, selectedHour.intValue, selectedMinute.intValue) {
                        }
                    }
                }

                // ── 触发事件选择（event 类型专用）──
                if (selectedType.value == "event") {
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(stringResource(R.string.s_event_trigger_select), fontSize = 13.sp, color = MaterialTheme.colorScheme.primary)
                    Spacer(modifier = Modifier.height(4.dp))
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        // Each pair is (trigger type, label key). The first element is what
                        // selectedEventTrigger stores. The second is looked up in eventLabelMap,
                        // and a key with no mapping is shown as it is.
                        for ((eType, eLabel) in eventActions) {
                            FilterChip(
                                selected = selectedEventTrigger.value == eType,
                                onClick = { selectedEventTrigger.value = eType },
                                label = { Text(eventLabelMap[eLabel] ?: eLabel) }
                            )
                        }
                    }
                }

                Spacer(modifier = Modifier.height(16.dp))
                Divider()
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(R.string.s_reminder_level_title),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onSurface
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = stringResource(R.string.s_reminder_level_desc),
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.primary
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Each chip stores the level string from reminderLevels and shows reminderLabels
                // at the same index. A selectedReminderLevel not in the list selects no chip.
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for ((i, level) in reminderLevels.withIndex()) {
                        FilterChip(
                            selected = selectedReminderLevel.value == level,
                            onClick = { selectedReminderLevel.value = level },
                            label = { Text(reminderLabels[i]) }
                        )
                    }
                }
                // Unknown levels fall back to the first description
                val levelIndex = reminderLevels.indexOf(selectedReminderLevel.value).takeIf { it >= 0 } ?: 0
                Spacer(modifier = Modifier.height(4.dp))
                // reminderDescriptions needs at least one entry even when reminderLevels is empty,
                // because indexOf then returns -1 and levelIndex becomes 0.
                Text(
                    text = reminderDescriptions[levelIndex],
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.82f)
                )

                // ── 条件 ──
                Spacer(modifier = Modifier.height(16.dp))
                Divider()
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(R.string.s_conditions_title),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onSurface
                )
                Spacer(modifier = Modifier.height(8.dp))

                // matchMode
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Match mode uses only the literals "all" and "any". If the caller starts with
                    // any other value, neither chip is selected until one is tapped.
                    FilterChip(
                        selected = condMatchMode.value == "all",
                        onClick = { condMatchMode.value = "all" },
                        label = { Text("all") }
                    )
                    FilterChip(
                        selected = condMatchMode.value == "any",
                        onClick = { condMatchMode.value = "any" },
                        label = { Text("any") }
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))

                // 电池条件
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The switch only flips condBatteryEnabled. The min and max texts are kept
                    // while hidden, so turning the switch back on shows what was typed before.
                    Switch(checked = condBatteryEnabled.value, onCheckedChange = { condBatteryEnabled.value = it })
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(stringResource(R.string.s_condition_battery), fontSize = 13.sp)
                }
                if (condBatteryEnabled.value) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Min and max are stored as raw text, with no parsing or ordering check in
                        // this form. "abc", or a min above the max, is kept exactly as typed.
                        OutlinedTextField(value = condBatteryMinText.value, onValueChange = { condBatteryMinText.value = it }, modifier = Modifier.width(80.dp), label = { Text("min") }, singleLine = true)
                        Text("—", fontSize = 14.sp)
                        OutlinedTextField(value = condBatteryMaxText.value, onValueChange = { condBatteryMaxText.value = it }, modifier = Modifier.width(80.dp), label = { Text("max") }, singleLine = true)
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))

                // 网络条件
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // As with battery, the switch only controls visibility. condNetworkType keeps
                    // its value while the chips are hidden.
                    Switch(checked = condNetworkEnabled.value, onCheckedChange = { condNetworkEnabled.value = it })
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(stringResource(R.string.s_condition_network), fontSize = 13.sp)
                }
                if (condNetworkEnabled.value) {
                    Spacer(modifier = Modifier.height(4.dp))
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        // Here FilterChip takes selected and onClick by position. The literals
                        // "wifi", "mobile" and "none" are the only values these chips write, and
                        // any other stored value leaves all three unselected.
                        FilterChip(condNetworkType.value == "wifi", { condNetworkType.value = "wifi" }, label = { Text("wifi") })
                        FilterChip(condNetworkType.value == "mobile", { condNetworkType.value = "mobile" }, label = { Text("mobile") })
                        FilterChip(condNetworkType.value == "none", { condNetworkType.value = "none" }, label = { Text("none") })
                    }
                }
        }
    }
}
