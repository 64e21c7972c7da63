/*
 * Empty final subclass of FragmentManager that declares no members of its own.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class ComposeFragment extends FragmentManager {}
