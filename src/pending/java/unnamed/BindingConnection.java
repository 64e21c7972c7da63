/*
 * Manages one service binding for a ServiceKey and fans its callbacks out to every
 * ServiceConnection in listeners. bind() marks the connection as binding, asks the holder's
 * serviceBinder to bind, and on success schedules handler message 1 for the key after
 * bindTimeoutMillis. The connect, disconnect and binding-died callbacks each run under
 * connectionHolder.lock, cancel that pending message, record the binder and component, notify each
 * listener, and then set the state. bind() itself takes no lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class BindingConnection implements ServiceConnection {
    public final ConnectionHolder connectionHolder;
    public ComponentName component;
    public final ServiceKey key;
    /**
     * Only the values are read here: each one is a ServiceConnection that gets every connect and
     * disconnect event.
     */
    public final HashMap listeners;
    public boolean bound;
    // 1 = connected, 2 = disconnected, 3 = binding
    public int state;
    /**
     * Null until onServiceConnected runs, and cleared again on every disconnect.
     */
    public IBinder binder;

    public BindingConnection(ConnectionHolder ringBuffer, ServiceKey serviceKey) {
        this.connectionHolder = ringBuffer;
        this.key = serviceKey;
        this.listeners = new HashMap();
        // A new connection starts as disconnected until bind() is called.
        this.state = 2;
    }

    public final void bind(String str, Executor executor) {
        this.state = 3;
        // The policy is saved first so that the finally block restores it even if bindService
        // throws.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // Lets the bind intent through StrictMode's unsafe-intent check on API 31+.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ConnectionHolder ringBuffer = this.connectionHolder;
            this.bound = ringBuffer.serviceBinder.bindService(ringBuffer.context, str, this.key.toIntent(ringBuffer.context), this, executor);
            if (this.bound) {
                // The message carries the key as its object, so removeMessages(1, key) in the
                // callbacks cancels only this binding's timeout. If neither callback comes within
                // bindTimeoutMillis, the handler receives it.
                this.connectionHolder.handler.sendMessageDelayed(this.connectionHolder.handler.obtainMessage(1, this.key), this.connectionHolder.bindTimeoutMillis);
            } else {
                this.state = 2;
                try {
                    ConnectionHolder ringBuffer2 = this.connectionHolder;
                    // The bind was refused, but unbind is still called. An
                    // IllegalArgumentException from it is swallowed so the failure path returns
                    // normally with state 2.
                    ringBuffer2.serviceBinder.unbindService(ringBuffer2.context, this);
                } catch (IllegalArgumentException unused) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding takes the disconnect path: the timeout is cancelled, the binder cleared,
        // listeners told, and the state set to 2.
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.connectionHolder.lock) {
            this.connectionHolder.handler.removeMessages(1, this.key);
            this.binder = iBinder;
            this.component = componentName;
            Iterator it = this.listeners.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            // The state moves to connected only after every listener has been called.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.connectionHolder.lock) {
            this.connectionHolder.handler.removeMessages(1, this.key);
            this.binder = null;
            // The component is still recorded on disconnect, so it keeps the last known name.
            this.component = componentName;
            Iterator it = this.listeners.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
