/*
 * Rebuilds the service's event watchers from stored subscriptions. It first stops the old file
 * observers, the cron job and the package receiver, then groups subscriptions by type. It shows
 * the total in the notification and stops the service when nothing is active. Otherwise it
 * registers one install receiver, one observer per existing directory and one coroutine for all
 * cron subscriptions. Teardown must come first, or each reload would stack duplicate watchers.
 */
package unnamed

import ai.fenmero.pandagenie.module.event.ModuleEventService

import android.app.NotificationManager
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import java.io.File

import kotlinx.coroutines.launch

internal suspend fun ModuleEventService.reloadWatchers() {
    // Restores the subscriptions from storage and writes them straight back before reading them
    // below.
    ModuleEventRepository.restore(applicationContext)
    ModuleEventRepository.persist(applicationContext)

    // Stop existing
    fileWatchers.forEach { fo ->
        try { fo.stopWatching() } catch (_: Exception) {}
    }
    fileWatchers.clear()
    cronJob?.cancel()
    packageReceiver?.let { try { unregisterReceiver(it) } catch (_: Exception) {} }
    packageReceiver = null

    val fileSubs = ModuleEventRepository.getAll().filter { it.type == "file_watch" }
    val cronSubs = ModuleEventRepository.getAll().filter { it.type == "cron" }
    val appSubs = ModuleEventRepository.getAll().filter { it.type == "app_install" }

    val activeCount = fileSubs.size + cronSubs.size + appSubs.size
    val statusText = getString(StringResources2.s_event_service_notif_content, activeCount)
    try {
        val nm = getSystemService(NotificationManager::class.java)!!
        val notif = buildNotification(statusText)
        // Posting with the same id 4001 replaces the existing notification instead of adding
        // another.
        nm.notify(4001, notif)
    } catch (_: Exception) {}

    if (activeCount == 0) {
        // With no subscriptions the service ends itself, and nothing below is registered.
        stopSelf()
        return
    }

    if (appSubs.isNotEmpty()) {
        val receiver = PackageEventReceiver(appSubs, this)
        val intentFilter = IntentFilter(Intent.ACTION_PACKAGE_ADDED).apply {
            addDataScheme("package")
        }
        // On Android 13 and later, registration goes through the compat helper. Older versions use
        // the plain call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            NotificationChannelHelpers.registerModuleEventReceiver(this, receiver, intentFilter)
        } else {
            registerReceiver(receiver, intentFilter)
        }
        packageReceiver = receiver
    }

    // Watch folders
    for (sub in fileSubs) {
        // A subscription with no path is skipped. A missing pattern becomes "*", which the
        // observers get as is.
        val path = sub.params["path"] as String? ?: continue
        val pattern = sub.params["pattern"] as String? ?: "*"
        val dir = File(path)
        // Paths that are missing or are not directories are skipped silently until the next
        // reload.
        if (!dir.exists() || !dir.isDirectory) continue

        val observer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ModernFileObserver(dir, this, pattern, sub)
        } else {
            @Suppress("DEPRECATION")
            LegacyFileObserver(path, this, pattern, dir, sub)
        }
        observer.startWatching()
        fileWatchers.add(observer)
    }

    // Start cron subscriptions
    if (cronSubs.isNotEmpty()) {
        // All cron subscriptions share one job, so the next reload cancels them together.
        cronJob = scope.launch { runCronSubscriptions(cronSubs, this@reloadWatchers) }
    }
}
