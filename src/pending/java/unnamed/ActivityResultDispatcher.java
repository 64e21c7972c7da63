/*
 * Activity result callback whose kind picks how a result is routed back to the host. Kind 0 takes
 * a map of permission results, and any other kind takes an ActivityResult. Each result removes the
 * oldest pending launch from host.flint and looks up its fragment id through host.dawn.dawn. For
 * kind 0, the fragment that is found gets the request code, permission names and grant codes
 * through onRequestPermissionsResult; for ActivityResult kinds, it gets the request code, result
 * code and data through thorn. Pending launches are consumed first in, first out, one per result,
 * so results must arrive in launch order.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.Map;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ActivityResultDispatcher implements ActivityResultCallback {
    /**
     * Routing mode: 0 for permission maps; 1 and every other value for ActivityResult.
     */
    public final int kind;
    public final FragmentManager host;

    public ActivityResultDispatcher(FragmentManager host2, int kind2) {
        this.kind = kind2;
        this.host = host2;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 0:
                Map obj = (Map) result;
                // The names and the grant values come from the same map, so their order is taken
                // from the map's iteration order.
                String[] strArr = (String[]) obj.keySet().toArray(new String[0]);
                ArrayList arrayList = new ArrayList(obj.values());
                int[] iArr = new int[arrayList.size()];
                int length = arrayList.size();
                for (int i = 0; i < length; i++) {
                    // A granted entry becomes 0 and a denied one becomes -1.
                    iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
                }
                FragmentManager host2 = this.host;
                // pollFirst yields null when nothing is pending; the result is then dropped.
                PendingLaunch requestPermissions = (PendingLaunch) host2.flint.pollFirst();
                if (requestPermissions != null) {
                    String fragmentWho = requestPermissions.fragmentId;
                    Fragment f = host2.dawn.dawn(fragmentWho);
                    if (f != null) {
                        f.onRequestPermissionsResult(requestPermissions.requestCode, strArr, iArr);
                    }
                }
                return;
            // Kind 1 and all other kinds go through onResult, whose two branches route the result
            // the same way.
            case 1:
                onResult((ActivityResult) result);
                return;
            default:
                onResult((ActivityResult) result);
                return;
        }
    }

    public final void onResult(ActivityResult result) {
        switch (this.kind) {
            case 1:
                FragmentManager host3 = this.host;
                PendingLaunch startFragmentForResult = (PendingLaunch) host3.flint.pollFirst();
                if (startFragmentForResult != null) {
                    String fragmentWho2 = startFragmentForResult.fragmentId;
                    Fragment f2 = host3.dawn.dawn(fragmentWho2);
                    // When no fragment matches the stored id, the result is discarded without
                    // error.
                    if (f2 != null) {
                        f2.thorn(startFragmentForResult.requestCode, result.getResultCode(), result.getData());
                    }
                }
                return;
            default:
                FragmentManager host4 = this.host;
                PendingLaunch startFragmentForResult2 = (PendingLaunch) host4.flint.pollFirst();
                if (startFragmentForResult2 != null) {
                    String fragmentWho3 = startFragmentForResult2.fragmentId;
                    Fragment f3 = host4.dawn.dawn(fragmentWho3);
                    if (f3 != null) {
                        f3.thorn(startFragmentForResult2.requestCode, result.getResultCode(), result.getData());
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
