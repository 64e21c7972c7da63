/*
 * Resets sign-in state: clears the stored settings for the context, then, if a ModuleOwner
 * instance exists, increments its pending count and posts message 10 to the front of its handler's
 * queue. The ModuleOwner steps run under ModuleOwner.LOCK, so the instance cannot change between
 * the null check and the post.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Iterator;
import java.util.Set;

public abstract class GoogleSignInHelper {
    public static final ScopedLogger LOGGER = new ScopedLogger("GoogleSignInCommon");

    public static void clearSignInState(Context context) {
        SettingsStore.getInstance(context).clear();
        Set instances = WeakSetHolder.instances;
        synchronized (instances) {
        }
        Iterator it = instances.iterator();
        if (it.hasNext()) {
            ((WeakSetHolder) it.next()).getClass();
            throw new UnsupportedOperationException();
        }
        synchronized (ModuleOwner.LOCK) {
            ModuleOwner moduleOwner = ModuleOwner.instance;
            if (moduleOwner != null) {
                moduleOwner.pendingCount.incrementAndGet();
                Handler handler = moduleOwner.handler;
                // Posting at the front makes this message run ahead of anything already queued on
                // that handler.
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
