/*
 * Handles the boot-completed broadcast by passing the context and the broadcast's pending result
 * to BootRescheduleTask, which runs on an IO coroutine.
 */
package ai.fenmero.pandagenie.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.BootRescheduleTask

/**
 * Receives BOOT_COMPLETED broadcast and runs the boot work on the IO dispatcher.
 */
class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        // goAsync keeps the broadcast alive after onReceive returns, while the coroutine works.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            BootRescheduleTask(context, pendingResult)
        }
    }
}
