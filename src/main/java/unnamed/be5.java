/*
 * androidx.fragment's strict-mode Violation under its R8 name (jx0, the fragment-tag violation,
 * extends it).
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class be5 extends FragmentException {
    public be5(Fragment fragment, String message) {
        super(fragment, message);
    }
}
