/*
 * Broadcast receiver that ignores the context and intent and forwards every broadcast it receives
 * to registration.onBroadcast().
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CallbackBroadcastReceiver extends BroadcastReceiver {
    public final BroadcastRegistration registration;

    public CallbackBroadcastReceiver(BroadcastRegistration registration) {
        this.registration = registration;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any intent reaching this receiver triggers the callback. Filtering depends only on how
        // it was registered.
        this.registration.onEvent();
    }
}
