/*
 * androidx.fragment's Fragment under its R8 name in its own package; fable is its
 * USE_DEFAULT_TRANSITION marker.
 */
package androidx.fragment.app;

public class bridge extends Fragment {
    public static final Object fable = USE_DEFAULT_TRANSITION;
}
