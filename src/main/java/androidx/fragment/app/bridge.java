/*
 * androidx.fragment's Fragment under its R8 name in its own package, for its USE_DEFAULT_TRANSITION
 * marker (fable), which the library keeps package-private.
 */
package androidx.fragment.app;

public class bridge extends Fragment {
    public static final Object fable = USE_DEFAULT_TRANSITION;
}
