/*
 * Keeps a foreground service running that starts scheduled tasks by id. An id can arrive by intent
 * from the alarm receiver, from a background poll every 30 seconds, or from a pending id saved to
 * disk, which is read when the system restarts the service. Every run goes through
 * executeScheduledTask, which uses executingTaskIds to keep one id from running twice at once and
 * then launches the work on serviceScope. Helpers check battery and network conditions, decide
 * whether a due time has arrived, and keep claim files that mark an occurrence as handled for 30
 * minutes. The rest builds the ongoing status notification and the per-task alarm and result
 * notifications, creating the matching channels on Android O and later.
 */
package ai.fenmero.pandagenie.service

import ai.fenmero.pandagenie.MainActivity
import ai.fenmero.pandagenie.R

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager

import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import unnamed.FloatingWindowController
import unnamed.LocaleHelper
import unnamed.NotificationChannels
import unnamed.NotificationGroups
import unnamed.JsonParser
import unnamed.ExecutionResult
import unnamed.ScheduledTaskRepository
import unnamed.ModuleCallRunner
import unnamed.ReminderAlertProfile
import unnamed.TimeValue
import unnamed.TaskAlarmScheduler
import unnamed.BadgeUtils
import unnamed.PostRunTaskUpdate
import unnamed.TextTruncator
import unnamed.executeTask
import unnamed.SchedulerServiceWorkLambda
import unnamed.ScheduleRefreshLambda
import unnamed.NotificationChannelHelpers
import unnamed.MessageStore
import unnamed.ChatMessage
import unnamed.MessageRole
import unnamed.ScheduledTask

/**
 * Foreground service that runs scheduled AI tasks.
 *
 * Uses two scheduling mechanisms:
 * 1. AlarmManager — for precise scheduled time-based alarms (sends intents to handle reminders).
 * 2. Polling loop — checks every 30 seconds for overdue tasks that AlarmManager may have missed.
 *
 * Watches conditions before firing actions.
 */
class TaskSchedulerService : Service() {

    /**
     * Constants and the claim lock live in the companion, so every instance of the service in the
     * process shares them.
     */
    companion object {
        private const val TAG = "TaskSchedulerService"
        const val CHANNEL_ID = "task_scheduler_channel"
        const val NOTIFICATION_ID = 1001
        /**
         * Intents with this action must carry EXTRA_TASK_ID. Intents with any other action, or
         * with no action, only refresh the alarms.
         */
        const val ACTION_EXECUTE_TASK = "ai.fenmero.pandagenie.EXECUTE_SCHEDULED_TASK"
        const val ACTION_REFRESH = "ai.fenmero.pandagenie.REFRESH_SCHEDULER"
        const val EXTRA_TASK_ID = "task_id"

        private const val ALARM_REQUEST_CODE_BASE = 10000
        /**
         * Used both as the first delay and as the gap between polls, so the first poll runs 30
         * seconds after onCreate.
         */
        private const val POLL_INTERVAL_SEC = 30L
        /**
         * Holds the last task id received through ACTION_EXECUTE_TASK. It is read back when the
         * service is restarted with a null intent.
         */
        private const val PENDING_TASK_FILE = "pending_scheduled_task_id.txt"
        private const val EXECUTION_CLAIM_DIR = "scheduled_task_claims"
        /**
         * 30 × 60 × 1000 = 1,800,000 ms. hasExecutionClaim treats a claim file older than this as
         * absent.
         */
        private const val EXECUTION_CLAIM_TTL_MS = 30L * 60L * 1000L
        // Exact/self-scheduled alarms can fire slightly early; treat tasks due within this window as due.
        private const val DUE_FUTURE_GRACE_MS = 5_000L
        /**
         * Serializes every check, write and prune of the claim files, so two threads never race on
         * the same claim.
         */
        private val executionClaimLock = Any()

        /** The poll executor's thread (TaskThreadFactory). */
        @JvmStatic
        fun createThread(runnable: Runnable) = Thread(runnable, "TaskPollThread").apply { isDaemon = true }

        /** Asks the running service to set every alarm again from the stored tasks. */
        fun reschedule(context: Context) = TaskAlarmScheduler.refreshScheduler(context)
        fun rescheduleAll(context: Context) = TaskAlarmScheduler.refreshScheduler(context)
        fun scheduleTask(context: Context, task: ScheduledTask) = TaskAlarmScheduler.scheduleAlarm(context, task)
        fun cancelTask(context: Context, taskId: String) = TaskAlarmScheduler.cancelAlarm(context, taskId)
    }

    /**
     * Created in onCreate and null until then.
     */
    var taskExecutor: ModuleCallRunner? = null

    /**
     * Owned by startPolling and stopPolling. Both are replaced together and cleared together.
     */
    private var pollExecutor: ScheduledExecutorService? = null
    private var pollFuture: ScheduledFuture<*>? = null

    /**
     * Because of SupervisorJob, one failing task coroutine does not cancel its siblings. Work runs
     * on the IO dispatcher. The scope is cancelled in onDestroy, which also cancels running task
     * and refresh coroutines.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // IDs of tasks currently being executed.
    val executingTaskIds = mutableSetOf<String>()

    /**
     * Lets code on the poll thread and on the coroutines hand work, such as starting a task or
     * calling the chat callback, to the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Order matters here. The channel must exist before startForeground on O and later, and
     * polling starts only once the service is in the foreground.
     */
    override fun onCreate() {
        super.onCreate()
        taskExecutor = ModuleCallRunner(applicationContext)
        createNotificationChannel()
        val notification = buildNotification(getString(R.string.s_loading))
        // Later calls to updateNotification post under the same NOTIFICATION_ID and replace this
        // loading text.
        startForeground(NOTIFICATION_ID, notification)
        startPolling()
    }

    /**
     * Polling stops before the scope is cancelled, so a late poll cannot post new runs onto a
     * scope that is shutting down.
     */
    override fun onDestroy() {
        stopPolling()
        serviceScope.cancel()
        super.onDestroy()
    }

    /**
     * Wraps the base context with LocaleHelper, so every getString call in the service resolves
     * through that wrapped locale.
     */
    override fun attachBaseContext(newBase: Context) {
        val localeContext = LocaleHelper.wrap(newBase)
        super.attachBaseContext(localeContext)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Release WakeLock from AlarmManager receiver if provided.
        synchronized(TaskAlarmReceiver.Companion) {
            // The receiver's wake lock is checked and released under the receiver companion's
            // lock, then set to null. This keeps the lock from being released twice.
            if (TaskAlarmReceiver.sWakeLock?.isHeld == true) {
                TaskAlarmReceiver.sWakeLock?.release()
            }
            TaskAlarmReceiver.sWakeLock = null
        }

        // Because the service returns START_STICKY, the system can restart it with a null intent.
        // That is the only case this branch handles.
        if (intent == null) {
            // Service restarted by system:
            // Check if there's a pending task from before it died and run it now
            val pendingId = TaskAlarmScheduler.readPendingTaskId(applicationContext)
            // If no pending id was saved, there is nothing to resume, so the service only
            // re-registers alarms.
            if (pendingId != null) {
                executeScheduledTask(pendingId)
            } else {
                refreshAlarms()
            }
            return START_STICKY
        }

        // ACTION_REFRESH ends up in the else branch, together with any unknown action.
        when (intent.action) {
            ACTION_EXECUTE_TASK -> {
                val taskId = intent.getStringExtra(EXTRA_TASK_ID)
                if (taskId != null) {
                    // Persist the task ID to disk before processing,
                    // so it can be recovered if the service dies.
                    try { applicationContext.filesDir.mkdirs(); File(applicationContext.filesDir, PENDING_TASK_FILE).writeText(taskId) } catch (_: Exception) {}
                    // The id is written to disk before the run starts, so a restart after the
                    // process dies can still find it.
                    executeScheduledTask(taskId)
                }
            }
            else -> {
                refreshAlarms()
            }
        }
        return START_STICKY
    }

    // ─── Polling ──────────────────────────────────────────────────────────────
    private fun startPolling() {
        // Stops any earlier poller first, so a repeated call never leaves two executors running.
        stopPolling()
        // The thread is a daemon, so it never keeps the process alive by itself.
        pollExecutor = Executors.newSingleThreadScheduledExecutor(unnamed.TaskThreadFactory())
        // With a fixed delay, the next poll starts 30 seconds after the previous one ends, so a
        // slow poll never overlaps the next. pollForOverdueTasks catches Exception, so one failed
        // poll does not end the schedule.
        pollFuture = pollExecutor?.scheduleWithFixedDelay(Runnable { pollForOverdueTasks() }, POLL_INTERVAL_SEC, POLL_INTERVAL_SEC, TimeUnit.SECONDS)
    }

    private fun stopPolling() {
        // cancel(false) does not interrupt a poll that is running. shutdownNow then tries to
        // interrupt it and drops any queued runs.
        pollFuture?.cancel(false)
        pollFuture = null
        pollExecutor?.shutdownNow()
        pollExecutor = null
    }

    /**
     * Runs on TaskPollThread under its own partial wake lock, so the check can finish while the
     * screen is off.
     */
    private fun pollForOverdueTasks() {
        val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
        val wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "PandaGenie:Poll")
        wl.acquire(60_000L) // Cap at one minute, just in case.
        try {
            // The repository loads the enabled tasks, and filterDueTasks narrows them to the ones to
            // start now.
            val tasks = ScheduledTaskRepository.loadTasks(applicationContext)
            for (task in TaskAlarmScheduler.filterDueTasks(tasks)) {
                synchronized(executingTaskIds) {
                    task.id in executingTaskIds
                }
                // Duplicate runs are rejected in executeScheduledTask.
                mainHandler.post {
                    executeScheduledTask(task.id)
                }
            }
        } catch (_: Exception) {
            // Polling is a safety net; failures are ignored.
        } finally {
            // The timed lock may already have expired after 60 seconds. The isHeld check avoids
            // releasing a lock that is no longer held.
            if (wl.isHeld) wl.release()
        }
    }

    // ─── Task Execution ───────────────────────────────────────────────────────
    private fun executeScheduledTask(taskId: String) {
        // The membership check and the add happen under one lock, so of two concurrent calls for
        // the same id, only the first launches a coroutine.
        synchronized(executingTaskIds) {
            if (taskId in executingTaskIds) return
            executingTaskIds.add(taskId)
        }

        // Runs on the IO dispatcher, so onStartCommand and the main thread return at once.
        serviceScope.launch {
            try {
                this@TaskSchedulerService.executeTask(taskId)
            } finally {
                // Removing the id in finally frees it for later runs even when the task throws or
                // the scope is cancelled.
                synchronized(executingTaskIds) {
                    executingTaskIds.remove(taskId)
                }
            }
        }
    }

    /**
     * Returns true when no condition is set. A battery bound below 0 means that bound is unset,
     * and an empty network string means the network is not checked. Example: minBattery 20,
     * maxBattery -1 and a level of 15 give results [false], so the method returns false unless
     * logic is "any" with another true result. If results ends up empty, "any" gives false and the
     * default gives true.
     */
    fun checkConditions(ctx: Context, conditions: TimeValue): Boolean {
        if (!conditions.isSet()) return true
        val results = ArrayList<Boolean>()
        val maxBattery = conditions.batteryMax
        val minBattery = conditions.batteryMin
        if (minBattery >= 0 || maxBattery >= 0) {
            val batteryManager = ctx.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            // The level is read as a battery capacity percentage.
            val level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            if (minBattery >= 0) {
                results.add(level >= minBattery)
            }
            if (maxBattery >= 0) {
                results.add(level <= maxBattery)
            }
        }
        val network = conditions.networkType
        if (network.isNotEmpty()) {
            val connectivityManager = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork
            val capabilities = if (activeNetwork != null) connectivityManager.getNetworkCapabilities(activeNetwork) else null
            // Wi-Fi is checked first, so a network that reports both Wi-Fi and cellular counts as
            // "wifi". No active network gives "none".
            val current = when {
                capabilities == null -> "none"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "mobile"
                else -> "other"
            }
            results.add(current == network)
        }
        // "any": at least one condition must hold; otherwise all of them must.
        return if (conditions.matchMode == "any") results.any { it } else results.all { it }
    }

    /**
     * Handles a task that only raises an alarm. It updates the status notification and the chat,
     * shows a floating message, records SUCCESS, marks the claim for this dueTime, then shows the
     * reminder. After that it reschedules a periodic task, or deletes a "once" task, as a run with
     * steps does.
     */
    suspend fun fireAlarmOnlyTask(task: ScheduledTask, dueTime: Long) {
        val title = getString(R.string.s_alarm_task_notification_title)
        val firedText = getString(R.string.s_alarm_task_fired, task.config.userQuery)
        // The status line is cut to 80 characters, and the floating message to 300.
        updateNotification(TextTruncator.truncate(80, firedText))
        appendChatMessage(firedText)
        FloatingWindowController.showFloatingResult(applicationContext, title, TextTruncator.truncate(300, task.config.userQuery), true)
        ScheduledTaskRepository.update(applicationContext, task.id, PostRunTaskUpdate)
        markExecutionClaim(task, dueTime)
        // The pending reminder count becomes the badge number on the reminder notification.
        val pendingCount = BadgeUtils.refreshBadge(applicationContext)
        showAlarmReminderNotification(task, pendingCount)
        val refreshed = ScheduledTaskRepository.findById(applicationContext, task.id)
        if (refreshed != null && refreshed.isPeriodic) {
            TaskAlarmScheduler.scheduleAlarm(applicationContext, refreshed)
        } else if (task.config.schedule.type == "once") {
            ScheduledTaskRepository.removeById(applicationContext, task.id)
        }
        notifyForegroundIfNeeded()
    }

    /**
     * Fires only while the app is in the foreground. The callback is invoked on the main thread,
     * since it updates the chat screen.
     */
    fun notifyForegroundIfNeeded() {
        if (MainActivity.isAppVisible) {
            mainHandler.post {
                MainActivity.onChatUpdated?.invoke()
            }
        }
    }

    /**
     * Posts the outcome of a task run. waited becomes the badge number, where a negative value is
     * treated as 0 and 0 sets no number at all.
     */
    fun showExecutionResultNotification(task: ScheduledTask, result: ExecutionResult, waited: Int) {
        val level = JsonParser.normalizeLevel(task.config.schedule.reminderLevel)
        // The channel id comes from the prefix plus the level, for example
        // "task_result_channel_high_v1".
        val profile = reminderAlertProfile(level, "task_result_channel", RingtoneManager.TYPE_NOTIFICATION)

        val notificationManager = getSystemService(NotificationManager::class.java)!!
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The legacy result channel is deleted before the level-specific channel is created.
            if (NotificationChannels.findLegacyResultChannel(notificationManager) != null) {
                NotificationChannels.deleteLegacyResultChannel(notificationManager)
            }
            createReminderChannel(notificationManager, profile, getString(R.string.s_result_channel_name), "Task execution result alerts", AudioAttributes.USAGE_NOTIFICATION_EVENT)
        }

        val emoji = if (result.success) "✅" else "❌"
        val title = "$emoji ${TextTruncator.truncate(40, task.config.userQuery)}"

        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("open_caretaker", true)
        }
        // The offsets +1 and +2 give each task two separate PendingIntents. Int overflow from
        // hashCode wraps, but the codes still stay distinct from each other.
        val pendingIntent = PendingIntent.getActivity(
            this, task.id.hashCode() + 1, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val fullScreenPendingIntent = PendingIntent.getActivity(
            this, task.id.hashCode() + 2, Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("open_caretaker", true)
            },
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // On O and later, sound and vibration come from the channel. Before O, applyPreOAlert sets
        // them on the builder itself.
        val notification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHelpers.noOp()
            NotificationChannels.builderFor(this, profile.channelId)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(this).apply {
                applyPreOAlert(this, profile)
            }
        }
            .apply {
                // Badge rule: a negative value becomes 0, and only a positive value is set.
                val badgeNumber = if (waited < 0) 0 else waited

                if (badgeNumber > 0) {
                    setNumber(badgeNumber)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationGroups.applyGroup(this@apply)
                }

                // The title is cut to 40 characters of the task title. The collapsed text is cut
                // to 200 characters of the output and the expanded text to 500.
                setContentTitle(title)
                    .setContentText(TextTruncator.truncate(200, result.summary))
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setVisibility(Notification.VISIBILITY_PUBLIC)
                    .setCategory(if (profile.useFullScreen) Notification.CATEGORY_ALARM else Notification.CATEGORY_REMINDER)
                    .setStyle(Notification.BigTextStyle().bigText(TextTruncator.truncate(500, result.summary)))
                // Only the "high" profile has useFullScreen set, so only high-level results request a
                // full-screen intent.
                if (profile.useFullScreen) {
                    setFullScreenIntent(fullScreenPendingIntent, true)
                }
            }
            .build()

        // Uses task.id.hashCode() as the notification id, so a newer result for the same task
        // replaces the older one.
        notificationManager.notify(task.id.hashCode(), notification)
    }

    // ─── Helpers ──────────────────────────────────────────────────────────────
    private fun createNotificationChannel() {
        // Channels exist only on O and later. Older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHelpers.noOp()
            val channel = NotificationChannels.createSchedulerChannel(getString(R.string.s_scheduler_channel_name))
            channel.description = getString(R.string.s_scheduler_channel_desc)
            NotificationChannelHelpers.disableBadge(channel)

            val notificationManager = getSystemService(NotificationManager::class.java)!!
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Android keeps a channel's importance, sound and vibration from when the channel was first
     * created. Each level therefore gets its own channel id, and calling this again with the same
     * id does not change those settings.
     */
    private fun createReminderChannel(
        notificationManager: NotificationManager,
        profile: ReminderAlertProfile,
        name: String,
        description: String,
        audioUsage: Int
    ) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        NotificationChannelHelpers.noOp()
        val channel = NotificationChannels.createChannel(profile.channelId, name, profile.importance)
        channel.description = description
        NotificationChannels.configureLights(channel)
        val vibration = profile.vibrationPattern
        // Vibration is turned on only when the profile has a pattern. In the "low" profile it is
        // null, so that channel is silent in vibration.
        channel.enableVibration(vibration != null)
        if (vibration != null) {
            channel.vibrationPattern = vibration
        }
        NotificationChannels.configureBadge(channel)
        NotificationChannels.configureLockscreen(channel)
        // Only "high" channels ask to bypass Do Not Disturb.
        channel.setBypassDnd(profile.level == "high")
        val sound = profile.soundUri
        // The medium and low profiles carry no sound, so their channels have sound cleared instead
        // of keeping the default.
        if (sound == null) {
            NotificationChannels.clearSound(channel)
        } else {
            channel.setSound(
                sound,
                AudioAttributes.Builder()
                    .setUsage(audioUsage)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
        }
        notificationManager.createNotificationChannel(channel)
    }

    // Pre-O devices have no channels, so the alert profile is applied to the builder directly.
    @Suppress("DEPRECATION")
    private fun applyPreOAlert(builder: Notification.Builder, profile: ReminderAlertProfile) {
        // setDefaults(0) removes the default sound, vibration and lights, so only the profile's
        // own values apply.
        builder.setDefaults(0)
        builder.setPriority(profile.priority)
        val vibration = profile.vibrationPattern
        if (vibration != null) {
            builder.setVibrate(vibration)
        }
        val sound = profile.soundUri
        if (sound != null) {
            builder.setSound(sound)
        }
    }

    @Suppress("DEPRECATION")
    private fun reminderAlertProfile(rawLevel: String, channelPrefix: String, soundType: Int): ReminderAlertProfile {
        val level = JsonParser.normalizeLevel(rawLevel)
        val sound = RingtoneManager.getDefaultUri(soundType) ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        return when (level) {
            "high" -> ReminderAlertProfile(
                level,
                channelPrefix + "_high_v1",
                NotificationManager.IMPORTANCE_HIGH,
                Notification.PRIORITY_MAX,
                longArrayOf(0L, 450L, 160L, 450L, 160L, 450L, 160L, 450L, 160L, 450L),
                sound,
                true
            )
            "medium" -> ReminderAlertProfile(
                level,
                channelPrefix + "_medium_v1",
                NotificationManager.IMPORTANCE_DEFAULT,
                Notification.PRIORITY_DEFAULT,
                longArrayOf(0L, 350L, 160L, 350L),
                null,
                false
            )
            else -> ReminderAlertProfile(
                "low",
                channelPrefix + "_low_v1",
                NotificationManager.IMPORTANCE_DEFAULT,
                Notification.PRIORITY_DEFAULT,
                null,
                null,
                false
            )
        }
    }

    /**
     * Reposts under NOTIFICATION_ID, replacing the foreground notification's text in place.
     */
    fun updateNotification(text: String) {
        val notification = buildNotification(text)
        val notificationManager = getSystemService(NotificationManager::class.java)!!
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    /**
     * Request code 0 and FLAG_UPDATE_CURRENT mean every rebuild reuses one PendingIntent.
     * SINGLE_TOP with CLEAR_TOP reuses a running MainActivity instead of stacking a new one.
     */
    private fun buildNotification(text: String): Notification {
        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHelpers.noOp()
            NotificationChannels.builderForScheduler(this)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(this)
        }
            .setContentTitle(getString(R.string.s_scheduler_notif_title))
            .setContentText(text)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .build()

        return notification
    }

    /**
     * Returns at once. The refresh runs later on serviceScope and stops if the service is
     * destroyed.
     */
    fun refreshAlarms() {
        serviceScope.launch {
            ScheduleRefreshLambda(this@TaskSchedulerService)
        }
    }

    /**
     * The message is saved as an ASSISTANT message into the session id that
     * SchedulerServiceWorkLambda returns.
     */
    fun appendChatMessage(text: String, modelUsed: String? = null) {
        val message = ChatMessage(
            role = MessageRole.ASSISTANT,
            content = text
        )
        // runBlocking blocks the calling thread until the session id is ready.
        val sessionId: String = runBlocking { SchedulerServiceWorkLambda(this@TaskSchedulerService).invoke(this) as String }
        MessageStore.save(applicationContext, sessionId, message)
    }

    /**
     * Same pattern as the result notification, but it uses the alarm channel prefix, alarm audio
     * usage and TYPE_ALARM as the high-level sound.
     */
    private fun showAlarmReminderNotification(task: ScheduledTask, waited: Int) {

        val alertLevel = JsonParser.normalizeLevel(task.config.schedule.reminderLevel)
        val profile = reminderAlertProfile(alertLevel, "alarm_reminder_channel", RingtoneManager.TYPE_ALARM)

        val notificationManager = getSystemService(NotificationManager::class.java)!!
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createReminderChannel(
                notificationManager = notificationManager,
                profile = profile,
                name = getString(R.string.s_alarm_channel_name),
                description = getString(R.string.s_alarm_channel_desc),
                audioUsage = AudioAttributes.USAGE_ALARM
            )
        }

        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("open_caretaker", true)
        }
        // The offsets +101 and +102 keep these PendingIntents separate from the result
        // notification's +1 and +2 for the same task.
        val pendingIntent = PendingIntent.getActivity(
            this,
            task.id.hashCode() + 101,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val fullScreenPendingIntent = PendingIntent.getActivity(
            this,
            task.id.hashCode() + 102,
            Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("open_caretaker", true)
            },
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHelpers.noOp()
            NotificationChannels.builderFor(this, profile.channelId)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(this).apply {
                applyPreOAlert(this, profile)
            }
        }
            .apply {
                val badgeNumber = if (waited < 0) 0 else waited

                if (badgeNumber > 0) {
                    setNumber(badgeNumber)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationGroups.applyGroup(this@apply)
                }

                // A blank task title falls back to the generic alarm body string.
                val body = if (task.config.userQuery.isBlank()) getString(R.string.s_alarm_task_notification_body) else task.config.userQuery
                setContentTitle(getString(R.string.s_alarm_task_notification_title))
                    .setContentText(TextTruncator.truncate(200, body))
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .setWhen(System.currentTimeMillis())
                    .setShowWhen(true)
                    .setCategory(Notification.CATEGORY_ALARM)
                    .setVisibility(Notification.VISIBILITY_PUBLIC)
                    .setStyle(Notification.BigTextStyle().bigText(body))
                if (profile.useFullScreen) {
                    setFullScreenIntent(fullScreenPendingIntent, true)
                }
            }
            .build()

        // The 900000 offset places reminder notifications under a different id from result
        // notifications, which use task.id.hashCode().
        notificationManager.notify(task.id.hashCode() + 900000, notification)
    }

    /**
     * Event tasks always run. Other tasks run once their due time has passed,
     * or is at most [DUE_FUTURE_GRACE_MS] in the future.
     */
    fun shouldRunNow(task: ScheduledTask, dueTime: Long): Boolean {
        // Event tasks bypass the time check. A dueTime of 0 or less counts as having no due
        // time.
        if (task.config.schedule.isEventTriggered()) return true
        if (dueTime <= 0L) return false
        // Example: at now = 1,000,000, a due time of 1,004,000 is within now + 5,000 and runs,
        // while 1,006,000 does not.
        return dueTime <= System.currentTimeMillis() + DUE_FUTURE_GRACE_MS
    }

    /**
     * Event tasks and due times of 0 or less never count as claimed. Example: a claim file
     * written at 1,000,000 still counts at now = 2,799,999 (a gap of 1,799,999 ms) but not at
     * 2,800,000.
     */
    fun hasExecutionClaim(task: ScheduledTask, dueTime: Long): Boolean {
        if (task.config.schedule.isEventTriggered() || dueTime <= 0) return false
        val now = System.currentTimeMillis()
        synchronized(executionClaimLock) {
            val claim = executionClaimFile(task, dueTime)
            return claim.exists() && now - claim.lastModified() < EXECUTION_CLAIM_TTL_MS
        }
    }

    /**
     * Skips the same cases that hasExecutionClaim treats as unclaimed. It writes the current time,
     * sets the modified time explicitly because hasExecutionClaim reads that time, then prunes old
     * claims under the same lock.
     */
    fun markExecutionClaim(task: ScheduledTask, dueTime: Long) {
        if (task.config.schedule.isEventTriggered() || dueTime <= 0) return
        val now = System.currentTimeMillis()
        synchronized(executionClaimLock) {
            val claim = executionClaimFile(task, dueTime)
            claim.parentFile?.mkdirs()
            claim.writeText(now.toString())
            claim.setLastModified(now)
            pruneExecutionClaims(claim.parentFile, now)
        }
    }

    private fun executionClaimFile(task: ScheduledTask, dueTime: Long): File {
        // Every character outside letters, digits, '.', '_' and '-' becomes '_'. For example,
        // "a/b:c" becomes "a_b_c", which keeps the id inside the claim directory.
        val safeId = Regex("[^A-Za-z0-9._-]").replace(task.id, "_")
        val claimDir = File(applicationContext.filesDir, EXECUTION_CLAIM_DIR)
        // There is one file per task and due time, so each occurrence of a recurring task has its
        // own claim.
        return File(claimDir, "$safeId-$dueTime.done")
    }

    // Deletes claim files older than two hours.
    private fun pruneExecutionClaims(dir: File?, now: Long) {
        // Returns quietly when there is no directory or it cannot be listed.
        if (dir == null) return
        val files = dir.listFiles() ?: return
        for (file in files) {
            // 7,200,000 ms is two hours. Claims between 30 minutes and two hours old stay on disk,
            // but hasExecutionClaim already ignores them.
            if (now - file.lastModified() > 7_200_000L) {
                runCatching { file.delete() }
            }
        }
    }

    /**
     * An event task is due now. Otherwise a positive lastActivityAt replaces addedAt as the anchor
     * passed to nextRunTime.
     */
    fun computeDueTime(task: ScheduledTask): Long {
        if (task.config.schedule.isEventTriggered()) return System.currentTimeMillis()
        val anchor = if (task.lastActivityAt > 0) task.lastActivityAt else task.addedAt
        return ScheduledTaskRepository.nextRunTime(task.config.schedule, anchor)
    }
}
