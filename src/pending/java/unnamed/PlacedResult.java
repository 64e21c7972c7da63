/*
 * Holds a popup, its menu and an int position together in final fields.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public final class PlacedResult {
    public final HoverMenuPopup popup;
    public final MenuBuilder menu;
    public final int position;

    public PlacedResult(HoverMenuPopup hoverMenuPopup, MenuBuilder menuBuilder, int i) {
        this.popup = hoverMenuPopup;
        this.menu = menuBuilder;
        this.position = i;
    }
}
