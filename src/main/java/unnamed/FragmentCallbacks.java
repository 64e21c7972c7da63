/*
 * fragment's FragmentOnAttachListener under the name FragmentCallbacks: told of each fragment
 * attached to a manager.
 */
package unnamed;

public interface FragmentCallbacks {
    void handle(androidx.fragment.app.bridge fragment);
}
