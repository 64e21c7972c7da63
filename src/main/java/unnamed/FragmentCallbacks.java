/*
 * fragment's FragmentOnAttachListener under the name FragmentCallbacks: told of each fragment
 * attached to a manager.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentCallbacks {
    void handle(Fragment fragment);
}
