/*
 * A be5 subtype built from a fragment and its target container. Both go into the message text, and
 * the container is also kept in a field.
 */
package unnamed;

import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

/**
 * Reported when a {@code <fragment>} tag is used to add a fragment to a container.
 */
public final class jx0 extends be5 {
  private final ViewGroup parentContainer;

  public jx0(Fragment fragment, ViewGroup container) {
    super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment
        + " to container " + container);
    this.parentContainer = container;
  }

}
