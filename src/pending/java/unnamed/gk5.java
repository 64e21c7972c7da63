/*
 * Looper-bound handler that drives a client's connection state from posted messages. arg1 carries
 * a connection id checked against dawn.wheat, what selects the action and arg2 carries a status
 * code. Registration messages (what 1, 2 and 7) hand a result to their listener at most once and
 * are then removed from the shared latch collection. Messages 3 to 6 report a d80 through
 * dawn.jade.candle or move the client to a new state through unity.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

public final class gk5 extends ki5 {
    public final ly0 dawn;

    public gk5(ly0 client, Looper looper) {
        super(looper, 1);
        this.dawn = client;
    }

    @Override
    public final void handleMessage(Message message) {
        // Messages from an earlier connection only release their pending registration.
        if (this.dawn.wheat.get() != message.arg1) {
            int staleWhat = message.what;
            if (staleWhat == 2 || staleWhat == 1 || staleWhat == 7) {
                rj5 registration = (rj5) message.obj;
                synchronized (registration) {
                    registration.bridge = null;
                }
                synchronized (registration.dawn.latch) {
                    registration.dawn.latch.remove(registration);
                }
                return;
            }
            return;
        }
        int what = message.what;
        if (what == 1 || what == 7 || what == 4 || message.what == 5) {
            // While ridge() is false, a what of 1, 7, 4 or 5 is not acted on; the message object
            // is only detached as a registration.
            if (!this.dawn.ridge()) {
                rj5 registration = (rj5) message.obj;
                synchronized (registration) {
                    registration.bridge = null;
                }
                synchronized (registration.dawn.latch) {
                    registration.dawn.latch.remove(registration);
                    return;
                }
            }
        }
        int action = message.what;
        if (action == 4) {
            ly0 client = this.dawn;
            client.thorn = new d80(message.arg2);
            boolean serviceClassFound = false;
            if (!client.unity && !TextUtils.isEmpty(client.niche()) && !TextUtils.isEmpty(null)) {
                try {
                    Class.forName(client.niche());
                    serviceClassFound = true;
                } catch (ClassNotFoundException ignored) {
                }
            }
            if (!serviceClassFound || this.dawn.unity) {
                ly0 current = this.dawn;
                d80 stored = current.thorn;
                // With no stored result a new d80(8) is reported instead, so jade.candle never
                // receives null here.
                d80 result = stored == null ? new d80(8) : stored;
                current.jade.candle(result);
                System.currentTimeMillis();
                return;
            }
            this.dawn.unity(3, null);
            return;
        } else if (action == 5) {
            ly0 client = this.dawn;
            d80 stored = client.thorn;
            d80 result = stored == null ? new d80(8) : stored;
            client.jade.candle(result);
            System.currentTimeMillis();
            return;
        } else if (action == 3) {
            Object obj = message.obj;
            // arg2 becomes the result code, and obj is attached only when it is a PendingIntent;
            // anything else is passed as null.
            PendingIntent resolution = obj instanceof PendingIntent ? (PendingIntent) obj : null;
            d80 result = new d80(message.arg2, resolution);
            this.dawn.jade.candle(result);
            System.currentTimeMillis();
            return;
        } else if (action == 6) {
            // The client moves to state 5, the host (if set) is given arg2, and ly0.thorn is then
            // called with 5 and 1.
            this.dawn.unity(5, null);
            h8 host = this.dawn.orbit;
            if (host != null) {
                ((c80) host.bridge).bridge(message.arg2);
            }
            System.currentTimeMillis();
            ly0.thorn(this.dawn, 5, 1, null);
            return;
        } else if (action == 2 && !this.dawn.quilt()) {
            rj5 registration = (rj5) message.obj;
            synchronized (registration) {
                registration.bridge = null;
            }
            synchronized (registration.dawn.latch) {
                registration.dawn.latch.remove(registration);
                return;
            }
        } else {
            int kind = message.what;
            if (kind == 2 || kind == 1 || kind == 7) {
                rj5 registration = (rj5) message.obj;
                Object listener;
                // The listener is read under the registration's own lock; afterwards candle is
                // set, the listener cleared and the registration removed, so a result is never
                // delivered twice.
                synchronized (registration) {
                    listener = registration.bridge;
                    if (registration.candle) {
                        registration.toString();
                    }
                }
                if (listener != null) {
                    ly0 client = registration.grain;
                    int statusCode = registration.ember;
                    // A status of 0 reports a d80(8) and moves to state 1 only when
                    // registration.candle() returns false; a non-zero status moves to state 1 and
                    // reports that code with the pendingIntent from frost, if any.
                    if (statusCode == 0) {
                        if (!registration.candle()) {
                            client.unity(1, null);
                            registration.bridge(new d80(8, null));
                        }
                    } else {
                        client.unity(1, null);
                        Bundle extras = registration.frost;
                        PendingIntent pendingIntent = extras != null ? (PendingIntent) extras.getParcelable("pendingIntent") : null;
                        registration.bridge(new d80(statusCode, pendingIntent));
                    }
                }
                synchronized (registration) {
                    registration.candle = true;
                }
                synchronized (registration) {
                    registration.bridge = null;
                }
                synchronized (registration.dawn.latch) {
                    registration.dawn.latch.remove(registration);
                    return;
                }
            }
            new Exception();
        }
    }
}
