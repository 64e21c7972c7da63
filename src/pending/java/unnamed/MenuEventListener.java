/*
 * Listener for menu item selection, menu changes, and expanding or collapsing items.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuEventListener {
    boolean collapseItem(MenuModel menu, MenuEntry item);

    boolean onItemSelected(MenuModel menu, MenuItem menuItem);

    void onMenuChanged(MenuModel menu);

    boolean expandItem(MenuModel menu, MenuEntry item);
}
