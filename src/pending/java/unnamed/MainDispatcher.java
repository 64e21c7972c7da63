/*
 * Holds a HttpHeaderUtils built with 11 and the main Looper together in one shared static
 * INSTANCE. Both fields are final and set only in the constructor.
 */
package unnamed;

import android.os.Looper;

public final class MainDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher(new HttpHeaderUtils(11), Looper.getMainLooper());
    public final HttpHeaderUtils handler;
    public final Looper looper;

    public MainDispatcher(HttpHeaderUtils handler, Looper looper) {
        this.handler = handler;
        this.looper = looper;
    }
}
