/*
 * androidx.fragment's FragmentActivity under its R8 name in its own package.
 */
package androidx.fragment.app;

public class grain extends FragmentActivity {
}
