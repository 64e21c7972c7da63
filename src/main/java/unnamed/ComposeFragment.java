/*
 * Empty final subclass of haze that declares no members of its own.
 */
package unnamed;

public final class ComposeFragment extends androidx.fragment.app.haze {}
