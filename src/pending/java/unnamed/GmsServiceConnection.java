/*
 * Forwards Android bind-service callbacks to a client object. Each callback first updates the
 * client's shared broker proxy under brokerLock. It then posts a message to the client's handler,
 * so the follow-up work runs on the handler and not inside the binder callback. For connect and
 * disconnect events, clientId travels as the message's arg1.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final GmsServiceClient client;
    public final int clientId;

    public GmsServiceConnection(GmsServiceClient client, int clientId) {
        this.client = client;
        this.clientId = clientId;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder gives nothing to talk to. If the client's state was 3, it is flagged
        // bindingLost and message 5 is posted; any other state posts message 4. Both use the
        // current connectionAttempt as arg1 and 16 as arg2.
        if (iBinder == null) {
            GmsServiceClient gmsClient = this.client;
            int state;
            // The state is read under stateLock, so the choice between 5 and 4 is based on one
            // consistent value.
            synchronized (gmsClient.stateLock) {
                state = gmsClient.connectionState;
            }
            int what;
            if (state == 3) {
                gmsClient.bindingLost = true;
                what = 5;
            } else {
                what = 4;
            }
            gmsClient.handler.sendMessage(gmsClient.handler.obtainMessage(what, gmsClient.connectionAttempt.get(), 16));
            return;
        }
        synchronized (this.client.brokerLock) {
            GmsServiceClient lockedClient = this.client;
            // When the service runs in the same process, queryLocalInterface returns the local
            // object, which is reused if it is already a proxy. Otherwise the raw binder is
            // wrapped in a new proxy.
            IInterface broker = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            lockedClient.brokerProxy = (broker instanceof GmsServiceBrokerProxy) ? (GmsServiceBrokerProxy) broker : new GmsServiceBrokerProxy(iBinder);
        }
        GmsServiceClient connectedClient = this.client;
        int id = this.clientId;
        // Throws NullPointerException here if the client is null, before any message is built.
        connectedClient.getClass();
        BrokerConnectedCallback callback = new BrokerConnectedCallback(connectedClient, 0);
        // Message 7 carries clientId as arg1 and the callback as its object.
        connectedClient.handler.sendMessage(connectedClient.handler.obtainMessage(7, id, -1, callback));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        GmsServiceClient gmsClient;
        synchronized (this.client.brokerLock) {
            gmsClient = this.client;
            // The proxy is cleared under the same lock that sets it, so a disconnect cannot
            // interleave with a connect half-way. Message 6 then follows with clientId and arg2 1.
            gmsClient.brokerProxy = null;
        }
        int id = this.clientId;
        Handler handler = gmsClient.handler;
        handler.sendMessage(handler.obtainMessage(6, id, 1));
    }
}
