/*
 * One receiver serves two roles, fixed by the constructor that ran. Mode 0 fans a package install
 * out to per-subscription coroutines in the service's scope. Mode 1 signals a listener and then
 * removes itself from the Context it was registered with.
 */
package unnamed

import ai.fenmero.pandagenie.module.event.ModuleEventService
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch

/**
 * Mode 0 starts the module subscriptions when a new package is installed;
 * mode 1 notifies its [u2] once Google Play services is installed and then unregisters itself.
 */
class PackageEventReceiver : BroadcastReceiver {
    val mode: Int

    // mode 0: the subscriptions; mode 1: the context this receiver is registered with
    var state: Any? = null
    /**
     * Mode 0 holds the ModuleEventService whose serviceScope runs the coroutines, and mode 1 holds
     * the u2 listener.
     */
    val owner: Any

    constructor(subscriptions: List<CronSubscription>, scope: ModuleEventService) : super() {
        mode = 0
        state = subscriptions
        owner = scope
    }

    constructor(listener: u2) : super() {
        mode = 1
        // state stays null until the registering code stores its Context there.
        owner = listener
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (mode) {
            0 -> {
                // Other actions, and updates of an already-installed package, are ignored, so only
                // fresh installs reach the subscriptions.
                if (intent.action != Intent.ACTION_PACKAGE_ADDED ||
                    intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
                val pkg = intent.data?.schemeSpecificPart ?: return
                @Suppress("UNCHECKED_CAST")
                val subscriptions = state as List<CronSubscription>
                // Each subscription gets its own coroutine with the new package name, so one slow
                // or failing subscription does not hold back the others.
                for (sub in subscriptions) {
                    val scope = owner as ModuleEventService
                    scope.serviceScope.launch {
                        subscriptionCoroutine(scope, sub, pkg)
                    }
                }
            }
            else -> {
                if ("com.google.android.gms" == intent.data?.schemeSpecificPart) {
                    (owner as u2).maple()
                    // Nulling state under the lock means a later matching broadcast finds no
                    // Context, and the safe call then skips unregistering a second time.
                    synchronized(this) {
                        (state as Context?)?.unregisterReceiver(this)
                        state = null
                    }
                }
            }
        }
    }
}
