/*
 * Builds the main screen from state held by the activity. It shows a series of optional dialogs,
 * each only while its activity flag or data allows: the overdue scheduled task, autostart guide,
 * announcements, app update, overlay permission and module restart. Below them sit the chat screen
 * with a launch logo overlaid, then a voice transcript review dialog. The callbacks are small
 * action objects wrapping the activity, so pressing them changes the same activity state that this
 * composable reads. Three launched effects run alongside: one for the loading dialog flag, one for
 * logo visibility and one for the chat view model's screen state.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.dawn
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MainScreenContent(
    private val activity: MainActivity,
    private val savedInstanceState: Bundle?
) {

    @Composable
    operator fun invoke() {
        // These are the activity's state holders; reading their .value during composition
        // subscribes this function, so any change recomposes the screen.
        val pendingExecuteJson: State<String?> = activity.pendingExecuteJson
        val modulesLoaded: State<Boolean> = activity.modulesLoaded
        val hasModuleStorageAccess: State<Boolean> = activity.hasModuleStorageAccess
        val showFeatureGuide: State<Boolean> = activity.showFeatureGuide
        val overdueTaskQueue: MutableState<List<OverdueTask>> =
            activity.overdueTaskQueue

        // Recounted only when the load or storage-access flags change, because those are the
        // remember keys; otherwise the cached count is reused even if the registry itself changed.
        val installedModuleCount: Int =
            remember(
                modulesLoaded.value,
                hasModuleStorageAccess.value
            ) { ModuleRegistry.listModules().size }
        // Starts false; the effect launched once with key Unit receives this state, and its
        // current value is passed on to ChatScreen.
        val showDevLoadingDialog: MutableState<Boolean> = remember { mutableStateOf(false) }
        LaunchedEffect(
            Unit,
            DevLoadingDialogEffect(activity, showDevLoadingDialog)
        )
        // Only the head of the queue is shown; the dialog handlers receive the queue itself, so
        // the next task appears only once they change it.
        if (overdueTaskQueue.value.isNotEmpty()) {
            val t: OverdueTask =
                CollectionUtils.first(overdueTaskQueue.value)
            val schedule: ScheduleConfig = t.config.schedule
            // Each schedule type picks its own format string, and any unrecognised type falls back
            // to the none text.
            val timeStr: String = when (schedule.type) {
                "once" -> {
                    // A fresh formatter is built each time this runs, so no SimpleDateFormat
                    // instance is shared; Date reads the timestamp as epoch milliseconds in the
                    // default time zone.
                    val format3 =
                        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    stringResource(
                        R.string.s_schedule_once_at,
                        format3.format(Date(schedule.timestamp))
                    )
                }

                "daily" -> stringResource(
                    R.string.s_schedule_daily_at,
                    schedule.time
                )

                "weekly" -> {
                    val dayNames: Array<String> =
                        LocalContext.current.getResources()
                            .getStringArray(R.array.s_day_names)
                    // An out-of-range weekday falls back to its number: with a seven-entry array,
                    // weekday 0 shows the first name, while 7 or -1 shows the digits.
                    val dayStr: String =
                        if (schedule.weekday < 0 || schedule.weekday > dayNames.size - 1) schedule.weekday.toString() else dayNames[schedule.weekday]
                    stringResource(
                        R.string.s_schedule_weekly_at,
                        dayStr,
                        schedule.time
                    )
                }

                "monthly" -> stringResource(
                    R.string.s_schedule_monthly_at,
                    schedule.dayOfMonth,
                    schedule.time
                )

                else -> stringResource(R.string.s_schedule_none)
            }
            // Tapping outside the dialog runs TaskDialogDismiss, which, like both buttons, is
            // given the activity and the queue.
            AlertDialog(
                onDismissRequest = TaskDialogDismiss(
                    activity,
                    overdueTaskQueue
                ),
                confirmButton = {
                    OverdueTaskConfirmButton(activity, t, overdueTaskQueue)
                },
                title = { OverdueTaskDialogTitle() },
                text = {
                    Column {
                        Text(
                            stringResource(
                                R.string.schedule_task_ready,
                                t.moduleName
                            ), style = MaterialTheme.typography.titleMedium
                        )
                        Spacer(
                            modifier = Modifier.size(8.dp)
                        )
                        Text(
                            stringResource(
                                R.string.schedule_task_current_plan,
                                timeStr
                            )
                        )
                        Spacer(
                            modifier = Modifier.size(8.dp)
                        )
                        Text(stringResource(R.string.schedule_task_reschedule_hint))
                    }
                },
                dismissButton = {
                    OverdueTaskDismissButton(activity, t, overdueTaskQueue)
                }
            )
        }
        // Shown while the activity's flag is set; closing it outside the buttons runs
        // DismissAutostartGuide.
        if (activity.showAutostartGuide.value) {
            AlertDialog(
                onDismissRequest = DismissAutostartGuide(activity),
                confirmButton = { AutostartTitle(activity) },
                title = { AutostartGuideTitle() },
                text = { AutostartGuideText() },
                dismissButton = { MainActivityButtonContent(activity) }
            )
        }
        // The list must also be non-empty, so a set flag with no announcements shows nothing.
        if (activity.showAnnouncementDialog.value && activity.announcementList.value.isNotEmpty()) {
            AnnouncementDialog(
                activity.announcementList.value,
                AnnouncementDismiss(activity)
            )
        }
        val updateInfo: MutableState<UpdateCheckResult?> =
            activity.updateInfo
        // Needs both the flag and a stored result; for a "force" update the last argument is null
        // instead of DismissUpdateDialog, so the dialog receives no dismiss action in that case.
        if (activity.showUpdateDialog.value && updateInfo.value != null) {
            AppUpdateDialog(
                updateInfo.value!!,
                UpdateDismissAction(activity, updateInfo),
                if (updateInfo.value!!.updateType == "force") null else DismissUpdateDialog(
                        activity
                    )
            )
        }
        // Visible while the overlay permission flag is set; dismissing it runs
        // DismissOverlayPermissionLambda with the activity.
        if (activity.showOverlayPermDialog.value) {
            AlertDialog(
                onDismissRequest = DismissOverlayPermissionLambda(activity),
                confirmButton = { TextButtonContent(activity) },
                title = { OverlayPermissionTitle() },
                text = { OverlayPermissionText() },
                dismissButton = { OverlayPermConfirm(activity) }
            )
        }
        val pendingUpdateCount: MutableState<Int> =
            activity.updatedModuleCount
        // Needs at least one updated module; with a count of zero, the flag alone shows nothing.
        if (activity.showModuleRestartDialog.value && pendingUpdateCount.value > 0) {
            AlertDialog(
                onDismissRequest = DismissRestartDialog(activity),
                confirmButton = { ModuleRestartTitle(activity) },
                title = { ModuleRestartDialogTitle() },
                text = {
                    ModuleRestartCount(
                        pendingUpdateCount
                    )
                },
                dismissButton = { TextButtonContent2(activity) }
            )
        }
        // True only on a fresh start with no saved state, so the logo does not replay when the
        // activity is recreated after a configuration change.
        val logoVisible: MutableState<Boolean> =
            remember { mutableStateOf(savedInstanceState == null) }
        // Keyed on the visibility value, so the effect restarts whenever it toggles; the effect
        // object is remembered per state holder rather than rebuilt on each recomposition.
        LaunchedEffect(
            logoVisible.value,
            remember(logoVisible) { LogoVisibilityEffect(logoVisible) }
        )
        Box(dawn.ember(Modifier)) {
            // Receives plain values read from the state holders, so it recomposes when they
            // change; every action passed here wraps the same activity.
            ChatScreen(
                activity.chatViewModel,
                pendingExecuteJson.value,
                hasModuleStorageAccess.value,
                installedModuleCount,
                showFeatureGuide.value,
                showDevLoadingDialog.value,
                ChatScreenCallback(activity),
                ChatStopAction(
                    activity
                ),
                OpenSettingsAction(activity),
                LaunchTaskManagerAction(
                    activity
                ),
                OpenTaskManagerAction(activity),
                ChatSettingsAction(activity),
                LaunchConfigLambda(activity),
                ModFilePickerLauncher(activity),
                ChatFilePickerAction(
                    activity
                ),
                ChatShareAction(activity),
                ChatDeleteAction(activity),
                activity.voiceInputUiState.value,
                ChatEditAction(activity),
                ChatVoiceCancelListener(
                    activity
                ),
                ChatVoiceInputFinishAction(activity),
                ChatSearchAction(activity),
                ChatNavigateAction(activity)
            )
            // Placed after ChatScreen in the same Box, so the logo draws over it; it fades in over
            // 180 ms and out over 260 ms, with a slight scale change each way.
            AnimatedVisibility(
                visible = logoVisible.value,
                enter = fadeIn(animationSpec = tween(durationMillis = 180)) +
                    scaleIn(initialScale = 1.015f),
                exit = fadeOut(animationSpec = tween(durationMillis = 260)) +
                    scaleOut(targetScale = 0.985f)
            ) {
                LaunchLogo()
            }
        }
        // Read once into a local so that the null check and the transcript access see the same
        // value.
        val pendingVoiceReview = activity.pendingVoiceTranscriptReview.value
        if (pendingVoiceReview != null) {
            VoiceTranscriptReviewDialog(
                pendingVoiceReview.transcript,
                ClearVoiceReviewAction(
                    activity
                ),
                ChatEditSubmitLambda(activity)
            )
        }
        // Collecting the flow and keying the effect on its value restarts ScreenStateEffect for
        // every distinct screen state, which cancels the previous run.
        val screenState = activity.chatViewModel.screenState.collectAsState()
        LaunchedEffect(
            screenState.value,
            ScreenStateEffect(
                activity,
                screenState
            )
        )
    }
}
