/*
 * Stores one fragment reference to satisfy FragmentHolderInterface; it adds no behavior.
 */
package unnamed;

public final class FragmentHolder2 implements FragmentHolderInterface {
    public final androidx.fragment.app.haze fragment;
    
    public FragmentHolder2(androidx.fragment.app.haze fragment) {
        this.fragment = fragment;
    }
}
