/*
 * One wrapper object serves three callback roles over a single untyped target. Each method casts
 * the target to the type its role needs, so a target of the wrong type fails with
 * ClassCastException. run forwards to a LifecycleListener, onConnectionReport dispatches on a
 * GmsClient, and getRegistry resolves the registry for a Fragment.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

public final class FragmentHostWrapper implements ResultCallback, ActivityResultRegistryProvider, ConnectionReportListener {
    public final Object target;

    public FragmentHostWrapper(Object obj) {
        this.target = obj;
    }

    @Override // unnamed.ResultCallback
    public void run() {
        ((LifecycleListener) this.target).run();
    }

    @Override // unnamed.ConnectionReportListener
    public void onConnectionReport(ConnectionResult status) {
        // a status code of 0 means the connection succeeded
        boolean statusOK = status.knot == 0;
        Object targetObject = this.target;
        if (statusOK) {
            GmsClient gmsClient = (GmsClient) targetObject;
            gmsClient.fail(null, gmsClient.pendingResult);
        } else {
            // A non-zero status goes to the ConnectionFailedListener held by the client's next
            // wrapper. When next is null, the report is dropped.
            FragmentHostWrapper fragmentHostWrapper = ((GmsClient) targetObject).next;
            if (fragmentHostWrapper != null) {
                ((ConnectionFailedListener) fragmentHostWrapper.target).onConnectionFailed(status);
            }
        }
    }

    @Override // unnamed.ActivityResultRegistryProvider
    public ActivityResultRegistry getRegistry() {
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) this.target;
        ActivityHostBase activityHostBase = fragment.mHost;
        // Uses the host's own registry when the host provides one; otherwise requireActivity
        // supplies it, which throws if the fragment has no activity.
        if (activityHostBase instanceof ActivityResultRegistryOwner) {
            return ((ActivityResultRegistryOwner) activityHostBase).getActivityResultRegistry();
        }
        return fragment.requireActivity().getActivityResultRegistry();
    }
}
