/*
 * Fragment that hosts tagged LifecycleCallback objects and relays its own lifecycle hooks to them.
 * Each hook sets a numeric lifecycleState (1 in vapor, 2 in delta, 3 in bloom, 4 in flint, 5 in
 * wheat) and then calls the matching method on every registered callback. cliff saves each
 * callback's state into a nested Bundle under its tag, and vapor passes that nested bundle back to
 * dawn. Only one callback, tagged "ConnectionlessLifecycleHelper", can ever be registered.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import androidx.fragment.app.Fragment;

public final class ConnectionlessLifecycleFragment extends Fragment implements CallbackHolder {
    public static final WeakHashMap fragments = new WeakHashMap<>();
    public Bundle savedInstanceState;
    /**
     * Individual get and put calls on the callback map are synchronized through
     * Collections.synchronizedMap.
     */
    public final Map callbacks = Collections.synchronizedMap(new ArrayMapWrapper());
    /**
     * Stays 0 until vapor runs. addCallback uses any value above 0 to tell that a callback was
     * registered late.
     */
    public int lifecycleState = 0;

    @Override
    public final void bloom() {
        marsh = true;
        this.lifecycleState = 3;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            lifecycleCallback.ember();
        }
    }

    @Override
    public final void addCallback(LifecycleCallback lifecycleCallback) {
        Map map = this.callbacks;
        // A second registration throws IllegalArgumentException, so the map never holds more than
        // one entry.
        if (map.containsKey("ConnectionlessLifecycleHelper")) {
            throw new IllegalArgumentException("LifecycleCallback with tag ConnectionlessLifecycleHelper already added to this fragment.");
        }
        map.put("ConnectionlessLifecycleHelper", lifecycleCallback);
        if (this.lifecycleState > 0) {
            // For a late registration, a CallbackRunnable carrying this fragment, the callback and
            // its tag is posted to the main looper. That work runs later on the main thread rather
            // than inside addCallback.
            new LooperHandler(Looper.getMainLooper(), 1).post(new CallbackRunnable(this, lifecycleCallback, "ConnectionlessLifecycleHelper", 6));
        }
    }

    @Override
    public final LifecycleCallback getCallback() {
        // Returns null when nothing is registered. A stored callback that is not a
        // ConnectionlessLifecycleHelper makes the cast throw ClassCastException.
        return (LifecycleCallback) ConnectionlessLifecycleHelper.class.cast(this.callbacks.get("ConnectionlessLifecycleHelper"));
    }

    @Override
    public final void cliff(Bundle bundle) {
        for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
            // Each callback writes into its own fresh Bundle, stored under its tag, so vapor can
            // hand back exactly that bundle.
            Bundle callbackState = new Bundle();
            ((LifecycleCallback) entry.getValue()).frost(callbackState);
            bundle.putBundle((String) entry.getKey(), callbackState);
        }
    }

    @Override
    public final void delta() {
        marsh = true;
        this.lifecycleState = 2;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            lifecycleCallback.grain();
        }
    }

    @Override
    public final void flint() {
        marsh = true;
        this.lifecycleState = 4;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            lifecycleCallback.haze();
        }
    }

    @Override
    public final void frost(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.frost(str, fileDescriptor, printWriter, args);
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            // null check only
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void thorn(int requestCode, int resultCode, Intent intent) {
        super.thorn(requestCode, resultCode, intent);
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            lifecycleCallback.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void vapor(Bundle bundle) {
        super.vapor(bundle);
        // The state is set before the callbacks run, so an addCallback during or after this point
        // is treated as late.
        this.lifecycleState = 1;
        this.savedInstanceState = bundle;
        for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
            ((LifecycleCallback) entry.getValue()).dawn(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public final void wheat() {
        marsh = true;
        this.lifecycleState = 5;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            // null check only
            lifecycleCallback.getClass();
        }
    }
}
