/*
 * Play services' Handler on a given Looper; kind is the variant its callers pass and changes
 * nothing here.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int kind) {
        super(looper);
    }
}
