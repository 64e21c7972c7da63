/*
 * androidx.fragment's FragmentContainer under the name ActivityHostBase extends.
 */
package unnamed;

import androidx.fragment.app.FragmentContainer;

public abstract class HostComponent extends FragmentContainer {
}
