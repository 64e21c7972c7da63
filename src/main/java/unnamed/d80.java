/*
 * Play services' ConnectionResult under its R8 name: an error code, with or without a resolution.
 */
package unnamed;

import android.app.PendingIntent;
import com.google.android.gms.common.ConnectionResult;

public class d80 extends ConnectionResult {
    public d80(int errorCode) {
        super(errorCode, null);
    }

    public d80(int errorCode, PendingIntent resolution) {
        super(errorCode, resolution);
    }
}
