@file:JvmName("AboutTabKt")
@file:JvmMultifileClass

/*
 * The about tab's feedback: the state its card (FeedbackCardContent) and open action
 * (FeedbackOpenAction) read, the feedback form (SubmitDialog, SettingsActivity's FeedbackDialog),
 * what opening it refreshes (orbit), and the quota and history loads feedbackLoader starts.
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun SubmitDialog(onDismiss: NoArgAction, onSubmit: ThreeArgFunction) {
    val feedbackType = remember { mutableStateOf("suggestion") }
    val feedbackContent = remember { mutableStateOf("") }
    val contact = remember { mutableStateOf("") }
    val isSubmitting = remember { mutableStateOf(false) }
    val typeOptions = listOf(
        EventEntry("suggestion", stringResource(R.string.s_feedback_type_suggestion)),
        EventEntry("bug", stringResource(R.string.s_feedback_type_bug)),
        EventEntry("other", stringResource(R.string.s_feedback_type_other))
    )
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(R.string.s_feedback_title)) },
        text = { FeedbackDialogContent(feedbackContent, contact, typeOptions, feedbackType).invoke(currentComposer, 0) },
        confirmButton = { FeedbackSubmitButtonContent2(feedbackContent, isSubmitting, feedbackType, contact, onSubmit).invoke(currentComposer, 0) },
        dismissButton = { androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.s_cancel)) } }
    )
}

/** Opening or dismissing the feedback: the replies marked read, the inbox and history reloaded (FeedbackLoaderLambda). */
fun orbit(context: Context, feedbackInbox: MutableState<FeedbackInbox>, feedbackHistory: MutableState<List<FeedbackHistoryItem>>, feedbackScope: CoroutineScope) {
    feedbackScope.launch(block = FeedbackLoaderLambda(context, feedbackInbox, feedbackScope, feedbackHistory))
}

/** The feedback form's submission (onFeedbackSubmit): sent, then the quota, inbox and history reloaded. */
suspend fun feedbackSubmit(context: Context, type: String, content: String, contact: String, feedbackCount: MutableState<Int>, feedbackLimit: MutableIntState,
                           feedbackScope: CoroutineScope, feedbackInbox: MutableState<FeedbackInbox>, feedbackHistory: MutableState<List<FeedbackHistoryItem>>) {
    FeedbackSubmitter(context, type, content, contact, feedbackScope, feedbackInbox)
    feedbackLoader(context, feedbackCount, feedbackScope, feedbackLimit, feedbackInbox, feedbackHistory)
}

/** The day's feedback limit and count as the backend's quota gives them (kept when it cannot be read). */
suspend fun taskListRefresher(context: Context, feedbackLimit: MutableIntState, feedbackCount: MutableState<Int>, feedbackScope: CoroutineScope) {
    fetchFeedbackQuota(context)?.let { feedbackLimit.intValue = it.dailyLimit; feedbackCount.value = it.usedToday }
}

/** The feedback sent from this device, newest first (kept when it cannot be read): FeedbackHistoryLoader's loadFeedbackHistory. */
suspend fun feedbackHistoryLoader(context: Context, feedbackHistory: MutableState<List<FeedbackHistoryItem>>) = loadFeedbackHistory(context, feedbackHistory)
