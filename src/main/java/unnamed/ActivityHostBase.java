/*
 * Holds the host as both its Activity and its Context, plus a new ComposeFragment and a Handler
 * bound to the Looper of the constructing thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import androidx.fragment.app.FragmentActivity;

public abstract class ActivityHostBase extends HostComponent {
    public final Activity activity;
    public final ComposeFragment composeFragment = new ComposeFragment();
    public final Context context;
    public final Handler handler;

    public ActivityHostBase(FragmentActivity host) {
        Handler handler = new Handler();
        this.activity = host;
        this.context = host;
        this.handler = handler;
    }
}
