/*
 * Stores one fragment reference to satisfy FragmentHolderInterface; it adds no behavior.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentHolder2 implements FragmentHolderInterface {
    public final FragmentManager fragment;
    
    public FragmentHolder2(FragmentManager fragment) {
        this.fragment = fragment;
    }
}
