/*
 * Foreground service behind module event subscriptions: it keeps the watchers that reloadWatchers
 * sets up (folder observers, the app-install receiver, the timer loop) and hands each event to its
 * module through ModuleRuntime, with the event's config as parameters and what happened as "value".
 */
package ai.fenmero.pandagenie.module.event

import ai.fenmero.pandagenie.R
import ai.fenmero.pandagenie.module.runtime.ModuleRuntime
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Intent
import android.os.FileObserver
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.CronSubscription
import unnamed.ModuleEventRepository
import unnamed.NotificationChannelHelpers
import unnamed.cronSubscriptionLoop
import unnamed.reloadWatchers

class ModuleEventService : Service() {
    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val scope: CoroutineScope get() = serviceScope
    val fileWatchers = mutableListOf<FileObserver>()
    var cronJob: Job? = null
    var packageReceiver: BroadcastReceiver? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannelHelpers.createModuleEventChannel(getString(R.string.s_event_service_channel)))
        startForeground(4001, buildNotification(getString(R.string.s_event_service_desc)))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        serviceScope.launch { reloadWatchers() }
        return START_STICKY
    }

    override fun onDestroy() {
        fileWatchers.forEach { it.stopWatching() }
        cronJob?.cancel()
        packageReceiver?.let { runCatching { unregisterReceiver(it) } }
        serviceScope.cancel()
        super.onDestroy()
    }

    fun buildNotification(text: String): Notification = NotificationChannelHelpers.createModuleEventBuilder(this)
        .setSmallIcon(R.mipmap.ic_launcher).setContentTitle(getString(R.string.s_event_service_notif_title))
        .setContentText(text).setOngoing(true).build()

    /** A newly installed app reaches an app_install subscription with its package name. */
    suspend fun processSubscription(sub: CronSubscription, packageName: String) = dispatch(sub, packageName)

    /** A timer subscription is due: its run time is kept in its params, so the loop waits a full interval. */
    suspend fun fire(sub: CronSubscription) {
        sub.params["_lastRun"] = System.currentTimeMillis().toString()
        ModuleEventRepository.persist(applicationContext)
        dispatch(sub, "")
    }

    suspend fun dispatch(sub: CronSubscription, value: String) {
        val params = JSONObject(sub.params.filterKeys { !it.startsWith("_") } as Map<*, *>).put("event", sub.eventName).put("value", value)
        ModuleRuntime.invoke(applicationContext, sub.moduleId, sub.eventName, params.toString())
    }

    suspend fun CoroutineScope.runCronSubscriptions(cronSubs: List<CronSubscription>, service: ModuleEventService) =
        cronSubscriptionLoop(cronSubs, service).invoke(this)
}
