/*
 * Cancels an HTTP call when triggered. It marks the call canceled, cancels its handle, and closes
 * any raw socket the call already holds.
 */
package unnamed;

import java.net.Socket;

public final class SocketCancelTask extends RunnableBase {
    public final HttpCall call;

    public SocketCancelTask(HttpCall httpCall) {
        this.call = httpCall;
    }

    @Override
    public final void onTrigger() {
        HttpCall httpCall = this.call;
        // The canceled flag makes repeated triggers do nothing after the first. The handle and the
        // socket are each optional and are skipped when null.
        if (!httpCall.canceled) {
            httpCall.canceled = true;
            CallHandle callHandle = httpCall.handle;
            if (callHandle != null) {
                callHandle.cancellable.cancel();
            }
            SocketHolder socketHolder = httpCall.socketHolder;
            if (socketHolder != null) {
                Socket socket = socketHolder.rawSocket;
                if (socket != null) {
                    SocketUtils.closeQuietly(socket);
                }
            }
            httpCall.listener.getClass();
        }
    }
}
