/*
 * Callback contract for a presenter that builds and reacts to a menu: it is initialized with a
 * context, handles item and submenu selection, and reacts to mode changes.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public interface ToolbarCallback {
    void clearMenu();

    boolean flagActionItems();

    void initMenu(Context context, MenuBuilder menuBuilder);

    boolean onMenuItemSelected(MenuItemImpl menuItemImpl);

    boolean onMenuItemDeselected(MenuItemImpl menuItemImpl);

    void onMenuModeChange(MenuBuilder menuBuilder, boolean z);

    boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder);

    void setMenuCallback(PresenterCallback presenterCallback);
}
