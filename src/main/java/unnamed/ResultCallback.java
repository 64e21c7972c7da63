/*
 * Single-method callback that is handed a ConnectionResult (d80, its R8 name, in the first commit).
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ResultCallback {
    void onResult(ConnectionResult result);
}
