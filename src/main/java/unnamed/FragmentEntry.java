/*
 * Mutable record pairing an id with a fragment, four animation ints and two lifecycle states. Both
 * constructors start currentState and maxState at RESUMED and leave the animation ints at 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.fragment.app.Fragment;

public final class FragmentEntry {
    public int enterAnim;
    public int exitAnim;
    public Fragment fragment;
    public boolean hasExtra;
    public int id;
    public Lifecycle.State maxState;
    public int popEnterAnim;
    public int popExitAnim;
    public Lifecycle.State currentState;

    public FragmentEntry(int id, Fragment fragment) {
        this.id = id;
        this.fragment = fragment;
        this.hasExtra = false;
        Lifecycle.State state = Lifecycle.State.RESUMED;
        this.currentState = state;
        this.maxState = state;
    }

    /**
     * The extra argument is not stored; only hasExtra being true records that this constructor was
     * used.
     */
    public FragmentEntry(int id, Fragment fragment, int extra) {
        this.id = id;
        this.fragment = fragment;
        this.hasExtra = true;
        Lifecycle.State state = Lifecycle.State.RESUMED;
        this.currentState = state;
        this.maxState = state;
    }
}
