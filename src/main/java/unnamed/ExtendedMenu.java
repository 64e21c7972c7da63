/*
 * A marker interface that adds nothing to Android's Menu, so any implementation is just a Menu.
 */
package unnamed;

import android.view.Menu;

public interface ExtendedMenu extends Menu {}
