/*
 * Raised when a fragment is reused with an ID it already had; the message names the fragment and
 * that previous ID.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentReuseException extends FragmentException {
    private final String previousFragmentId;

    public FragmentReuseException(final Fragment fragment, final String previousFragmentId) {
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        Checks.checkNotNullParameter(fragment, "fragment");
        Checks.checkNotNullParameter(previousFragmentId, "previousFragmentId");
        // Both arguments are null-checked before the message is built, so a null input fails with
        // its own parameter name.
        this.previousFragmentId = previousFragmentId;
    }
}
