/*
 * Builds the main screen from state held by the activity. It shows a series of optional dialogs,
 * each only while its activity flag or data allows: the overdue scheduled task, autostart guide,
 * announcements, app update, overlay permission and module restart. Below them sit the chat screen
 * with a launch logo overlaid, then a voice transcript review dialog. The callbacks are small
 * action objects wrapping the activity, so pressing them changes the same activity state that this
 * composable reads. Two launched effects run alongside: one reads the developer mode flag, one
 * hides the logo.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import ai.fenmero.pandagenie.R
import unnamed.RichContentComposables.AnnouncementDialog
import unnamed.RichContentComposables.AppUpdateDialog
import unnamed.RichContentComposables.LaunchLogo
import unnamed.RichContentComposables.VoiceTranscriptReviewDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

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
        val overdueTaskQueue: MutableState<List<ScheduledTask>> =
            activity.overdueTaskQueue

        // Recounted only when the load or storage-access flags change, because those are the
        // remember keys; otherwise the cached count is reused even if the registry itself changed.
        val installedModuleCount: Int =
            remember(
                modulesLoaded.value,
                hasModuleStorageAccess.value
            ) { ModuleRegistry.getModules().size }
        // Starts false; the effect launched once with key Unit receives this state, and its
        // current value is passed on to ChatScreen.
        val showDevLoadingDialog: MutableState<Boolean> = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) { initDevMode(activity, showDevLoadingDialog) }
        // Only the head of the queue is shown; the dialog handlers receive the queue itself, so
        // the next task appears only once they change it.
        if (overdueTaskQueue.value.isNotEmpty()) {
            val t: ScheduledTask =
                overdueTaskQueue.value.first()
            val schedule: TaskSchedule = t.config.schedule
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
                        format3.format(Date(schedule.scheduledAt))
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
                        if (schedule.dayOfWeek < 0 || schedule.dayOfWeek > dayNames.size - 1) schedule.dayOfWeek.toString() else dayNames[schedule.dayOfWeek]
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
                onDismissRequest = OverdueQueueAction(activity, overdueTaskQueue)::invoke,
                confirmButton = {
                    TaskButtonContent(activity, t, overdueTaskQueue).invoke(currentComposer, 0)
                },
                title = { Text(stringResource(R.string.s_overdue_task_title)) },
                text = {
                    Column {
                        Text(
                            stringResource(
                                R.string.schedule_task_ready,
                                t.config.userQuery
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
                    OverdueTaskButtonContent(activity, t, overdueTaskQueue).invoke(currentComposer, 0)
                }
            )
        }
        // Shown while the activity's flag is set; closing it outside the buttons runs
        // DismissAutostartGuide.
        if (activity.showAutostartGuide.value) {
            AlertDialog(
                onDismissRequest = DismissAutostartGuide(activity)::invoke,
                confirmButton = {
                    TextButton(onClick = {
                        activity.showAutostartGuide.value = false
                        activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName)))
                    }) { Text(stringResource(R.string.s_autostart_open_settings)) }
                },
                title = { Text(stringResource(R.string.s_autostart_title)) },
                text = { Text(stringResource(R.string.s_autostart_message)) },
                dismissButton = { MainActivityButtonContent(activity).invoke(currentComposer, 0) }
            )
        }
        // The list must also be non-empty, so a set flag with no announcements shows nothing.
        if (activity.showAnnouncementDialog.value && activity.announcementList.value.isNotEmpty()) {
            AnnouncementDialog(
                activity.announcementList.value,
                { activity.dismissAnnouncements() }
            )
        }
        val updateInfo: MutableState<UpdateInfo?> =
            activity.updateInfo
        // Needs both the flag and a stored result; for a "force" update the last argument is null
        // instead of DismissUpdateDialog, so the dialog receives no dismiss action in that case.
        if (activity.showUpdateDialog.value && updateInfo.value != null) {
            AppUpdateDialog(
                updateInfo.value!!,
                { activity.openUpdateDownload(updateInfo) },
                if (updateInfo.value!!.updateMode == "force") null else DismissUpdateDialog(
                        activity
                    )
            )
        }
        // Visible while the overlay permission flag is set; dismissing it runs
        // DismissOverlayPermissionLambda with the activity.
        if (activity.showOverlayPermDialog.value) {
            AlertDialog(
                onDismissRequest = DismissOverlayPermissionLambda(activity)::invoke,
                confirmButton = { TextButtonContent(activity).invoke(currentComposer, 0) },
                title = { Text(stringResource(R.string.s_overlay_perm_title)) },
                text = { Text(stringResource(R.string.s_overlay_perm_message)) },
                dismissButton = { TextButton(onClick = { OverlayPermissionSnoozeAction(activity).invoke() }) { Text(stringResource(R.string.s_overlay_perm_later)) } }
            )
        }
        val pendingUpdateCount: MutableState<Int> =
            activity.updatedModuleCount
        // Needs at least one updated module; with a count of zero, the flag alone shows nothing.
        if (activity.showModuleRestartDialog.value && pendingUpdateCount.value > 0) {
            AlertDialog(
                onDismissRequest = DismissRestartDialog(activity)::invoke,
                confirmButton = { TextButton(onClick = { RestartAppAction(activity).invoke() }) { Text(stringResource(R.string.s_restart_now)) } },
                title = { Text(stringResource(R.string.s_module_update_restart_title)) },
                text = { Text(stringResource(R.string.s_module_update_restart_msg)) },
                dismissButton = { TextButtonContent2(activity).invoke(currentComposer, 0) }
            )
        }
        // True only on a fresh start with no saved state, so the logo does not replay when the
        // activity is recreated after a configuration change.
        val logoVisible: MutableState<Boolean> =
            remember { mutableStateOf(savedInstanceState == null) }
        // Keyed on the visibility value, so the effect restarts whenever it toggles; the effect
        // object is remembered per state holder rather than rebuilt on each recomposition.
        LaunchedEffect(logoVisible.value) {
            if (logoVisible.value) {
                delay(900)
                logoVisible.value = false
            }
        }
        Box(Modifier.fillMaxSize()) {
            // Receives plain values read from the state holders, so it recomposes when they
            // change; every action passed here wraps the same activity.
            ChatScreen(
                activity.chatViewModel,
                pendingExecuteJson.value,
                hasModuleStorageAccess.value,
                installedModuleCount,
                showFeatureGuide.value,
                showDevLoadingDialog.value,
                { activity.pendingExecuteJson.value = null },
                NoArgAction { FeatureGuideDismisser(activity).invoke() },
                OpenSettingsAction(activity),
                LaunchTaskManagerAction(
                    activity
                ),
                OpenTaskManagerAction(activity),
                NoArgAction { activity.marketLauncher.launch(Intent().setClassName(activity, "ai.fenmero.pandagenie.ModuleMarketActivity")) },
                LaunchConfigLambda(activity),
                ModFilePickerLauncher(activity),
                ChatFilePickerAction(
                    activity
                ),
                NoArgAction { activity.openChatImagePicker() },
                NoArgAction { activity.captureChatPhoto() },
                activity.voiceInputUiState.value,
                NoArgAction { activity.startChatVoiceInput() },
                ChatVoiceCancelListener(
                    activity
                ),
                ChatVoiceInputFinishAction(activity),
                { moduleId: String -> activity.startActivity(Intent(activity, ai.fenmero.pandagenie.ModuleWebViewActivity::class.java).putExtra("module_id", moduleId)) },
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
    }
}
