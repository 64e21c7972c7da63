/*
 * Manages one broadcast receiver bound to the owner's context. Subclasses supply the intent
 * filter, the callback code and the event handler. register attaches a CallbackBroadcastReceiver,
 * and unregister detaches it and clears the reference. Because register unregisters first, repeat
 * calls never leave two receivers registered.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * Abstract class for broadcast registrations.
 */
public abstract class BroadcastRegistration {

    public final Object owner;
    public Object receiver;

    public BroadcastRegistration(PopupWindowHolder owner) {
        this.owner = owner;
    }

    public abstract void onEvent();

    public abstract IntentFilter createFilter();

    public abstract int getCallbackCode();

    public final void unregister() {
        Object obj = this.receiver;
        BroadcastReceiver broadcastReceiver = (BroadcastReceiver) obj;
        if (broadcastReceiver != null) {
            try {
                ((PopupWindowHolder) this.owner).context.unregisterReceiver(broadcastReceiver);
            } catch (IllegalArgumentException unused) {
            }
            this.receiver = null;
        }
    }

    public final void notifyListener() {
        // Never returns normally.
        ((LifecycleListener) this.receiver).getClass();
        throw null;
    }

    public final boolean hasListener() {
        // Never returns normally.
        ((LifecycleListener) this.receiver).getClass();
        throw null;
    }

    public final void register() {
        unregister();
        IntentFilter filter = createFilter();
        // A null filter, or one with no actions, registers nothing and leaves receiver null after
        // the earlier unregister.
        if (filter != null && filter.countActions() != 0) {
            // After unregister this is always null, so each successful registration builds a fresh
            // receiver.
            if ((BroadcastReceiver) this.receiver == null) {
                this.receiver = new CallbackBroadcastReceiver(this);
            }
            ((PopupWindowHolder) this.owner).context.registerReceiver((BroadcastReceiver) this.receiver, filter);
        }
    }
}
