/*
 * Turns incoming system broadcasts into alarm scheduling. onReceive looks up stored tasks whose
 * event trigger matches the broadcast action and asks TaskAlarmScheduler to run each one by its
 * id. The companion object holds process-wide state: a receiver reference, the table pairing
 * broadcast actions with trigger names, the package action set and a set of active actions.
 */
package ai.fenmero.pandagenie.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import unnamed.ScheduledTaskRepository
import unnamed.TaskAlarmScheduler

/**
 * Receives system events and triggers matching scheduled tasks.
 */
class EventTriggerReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast with no action cannot match any trigger, so it is dropped.
        val action = intent.action ?: return

        // Find tasks triggered by this action
        val tasks = ScheduledTaskRepository.getByEventTrigger(context, action)
        // If no task matches, the receiver does nothing.
        if (tasks.isEmpty()) return

        // Schedule each matching task
        for (task in tasks) {
            // One run request per matching task, passing only its id, so two matching tasks give
            // two calls.
            TaskAlarmScheduler.startExecutionService(context, task.id)
        }
    }

    companion object {
        var instance: EventTriggerReceiver? = null

        /** Pairs of system broadcast actions and their event trigger names. */
        val EVENT_MAP: List<Pair<String, String>> = listOf(
            Intent.ACTION_PACKAGE_ADDED to "package_added",
            Intent.ACTION_PACKAGE_REMOVED to "package_removed",
            Intent.ACTION_PACKAGE_REPLACED to "package_replaced",
            ConnectivityManager.CONNECTIVITY_ACTION to "connectivity_change",
            WifiManager.WIFI_STATE_CHANGED_ACTION to "wifi_state_changed",
            Intent.ACTION_BOOT_COMPLETED to "boot_completed",
            Intent.ACTION_BATTERY_LOW to "battery_low",
            Intent.ACTION_BATTERY_OKAY to "battery_okay",
            Intent.ACTION_POWER_CONNECTED to "power_connected",
            Intent.ACTION_POWER_DISCONNECTED to "power_disconnected",
            Intent.ACTION_HEADSET_PLUG to "headset_plug",
            Intent.ACTION_SCREEN_ON to "screen_on",
            Intent.ACTION_SCREEN_OFF to "screen_off",
            Intent.ACTION_TIME_CHANGED to "time_set",
        )

        /** Package-related broadcast actions. */
        val PACKAGE_ACTIONS: Set<String> = setOf(
            Intent.ACTION_PACKAGE_ADDED,
            Intent.ACTION_PACKAGE_REMOVED,
            Intent.ACTION_PACKAGE_REPLACED,
        )

        /**
         * Starts empty; since Set is read-only, changes replace the whole set.
         */
        var activeActions: Set<String> = emptySet()

        /** Unregisters the dynamic receiver, if one is registered, and forgets its actions. */
        fun unregister(context: Context) {
            synchronized(this) {
                instance?.let { runCatching { context.applicationContext.unregisterReceiver(it) } }
                instance = null
                activeActions = emptySet()
            }
        }
    }
}
