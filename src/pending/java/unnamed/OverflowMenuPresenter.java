/*
 * Shows a menu model inside an action-menu container. It works out from the screen size how many
 * items may appear as action buttons, picks those items from their show-as-action bits, their
 * groups and their measured widths, and then syncs the container's children and an overflow button
 * with that choice. initForMenu must run first, because it sets menu, menuContext, maxActionItems
 * and availableWidth. flagActionItems then marks the items, and updateMenuView rebuilds the views
 * from those marks. The overflow list opens through a runnable posted to the container, and
 * dismissPopups and onCloseMenu close what is open and tell presenterCallback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;

import java.util.ArrayList;

public final class OverflowMenuPresenter implements ToolbarCallback {
    public final LayoutInflater inflater;
    public final int menuLayoutRes;
    public final int itemLayoutRes;
    /**
     * isOverflowMenuShowing reads this popup, and dismissPopups dismisses it.
     */
    public SubMenuPopup overflowPopup;
    public SubMenuPopup subMenuPopup;
    public ItemPopupCallback popupCallback;
    /**
     * Runnable queued on the container to open the overflow popup. While it is non-null,
     * showOverflowMenu will not queue a second one.
     */
    public DispatchRunnable pendingOpen;
    /**
     * When set, any visible hidden item drops the action slot count to zero in flagActionItems.
     */
    public boolean expandedActionViewsExclusive;
    public final DeferredTask deferredTask;
    /**
     * Group ids that currently hold at least one action button. flagActionItems clears and
     * rebuilds it on every pass.
     */
    public final SparseBooleanArray shownGroups;
    public boolean reserveOverflow;
    /**
     * Once set, initForMenu no longer forces reserveOverflow to true.
     */
    public boolean reserveOverflowExplicit;
    /**
     * An icon set before the overflow button exists is kept here and applied when initForMenu
     * creates the button.
     */
    public boolean hasPendingIcon;
    public Drawable pendingIcon;
    public OverflowButton overflowButton;
    /**
     * Slot and pixel budgets used by flagActionItems. availableWidth is half the display width
     * minus the overflow button's width.
     */
    public int maxActionItems;
    public int availableWidth;
    public int halfScreenWidth;
    public final Context context;
    public Context menuContext;
    public MenuModel menu;
    public MenuContainer menuView;
    public PresenterCallback presenterCallback;

    public OverflowMenuPresenter(Context context) {
        int abc_action_menu_layout = LayoutResources.abc_action_menu_layout;
        // The item layout is the one inflated in getItemView for items that have no action view of
        // their own.
        int abc_action_menu_item_layout = LayoutResources.abc_action_menu_item_layout;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.menuLayoutRes = abc_action_menu_layout;
        this.itemLayoutRes = abc_action_menu_item_layout;
        this.shownGroups = new SparseBooleanArray();
        this.deferredTask = new DeferredTask(this, 4);
    }

    /**
     * A queued open is cancelled first and counts as handled, so that call returns true without
     * touching the popup. Otherwise an existing overflow popup is dismissed if it is showing. The
     * result is false only when there is neither a pending open nor a popup.
     */
    public final boolean dismissPopups() {
        DispatchRunnable task = this.pendingOpen;
        if (task != null) {
            MenuContainer mv = this.menuView;
            if (mv != null) {
                ((View)mv).removeCallbacks(task);
                this.pendingOpen = null;
                return true;
            }
        }
        MenuPopupController popup = this.overflowPopup;
        if (popup != null) {
            if (popup.isShowing()) {
                popup.popupWindow.dismiss();
            }
            // Returns true whenever a popup object exists, even if it was not showing.
            return true;
        }
        return false;
    }

    public final boolean isOverflowMenuShowing() {
        MenuPopupController popup = this.overflowPopup;
        if (popup != null && popup.isShowing()) {
            return true;
        }
        return false;
    }

    public final boolean showOverflowMenu() {
        // Opens only when overflow is reserved, nothing is showing or queued, and both menu and
        // container exist.
        if (this.reserveOverflow && !this.isOverflowMenuShowing()) {
            MenuModel mb = this.menu;
            if (mb != null && this.menuView != null && this.pendingOpen == null) {
                // Refreshing first makes sure nonActionItems reflects the current show-as-action
                // flags before it is tested for emptiness.
                mb.refreshItems();
                if (!mb.nonActionItems.isEmpty()) {
                    SubMenuPopup popup = new SubMenuPopup(this, this.menuContext, this.menu, this.overflowButton);
                    // The popup is not shown now. It appears when the container's message queue
                    // runs this runnable, and until then pendingOpen marks the open as in flight.
                    this.pendingOpen = new DispatchRunnable(this, popup, 1);
                    ((View)this.menuView).post(this.pendingOpen);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void setCallback(PresenterCallback callback) {
        this.presenterCallback = callback;
    }

    @Override
    public final void initForMenu(Context context, MenuModel menu) {
        int measuredWidth;
        int columns;
        Context ctx = context;
        this.menuContext = ctx;
        LayoutInflater.from(ctx);
        this.menu = menu;
        Resources resources = ctx.getResources();
        // Overflow is reserved by default unless a caller has set it explicitly.
        if (!this.reserveOverflowExplicit) {
            this.reserveOverflow = true;
        }
        int displayWidth = ctx.getResources().getDisplayMetrics().widthPixels;
        // The width budget starts at half the display in pixels, so a 1080 px wide display gives
        // 540.
        this.halfScreenWidth = displayWidth / 2;
        Configuration config = ctx.getResources().getConfiguration();
        int swdp = config.screenWidthDp;
        int shdp = config.screenHeightDp;
        // Number of action slots grows with the screen size in dp
        if (config.smallestScreenWidthDp <= 600 && swdp <= 600) {
            if (swdp <= 960 || shdp <= 720) {
                if (swdp <= 720 || shdp <= 960) {
                    if (swdp < 500) {
                        // Widths under 500 dp work out like this: 411x891 gives 3 because 411 is
                        // not above 480, 490x800 gives 4, and 320x640 gives 2.
                        columns = swdp > 640 && shdp > 480 ? 4 : (swdp > 480 && shdp > 640 ? 4 : (swdp >= 360 ? 3 : 2));
                    } else {
                        columns = 4;
                    }
                } else {
                    columns = 5;
                }
            } else {
                columns = 5;
            }
        } else {
            // Any screen whose current width or smallest width is above 600 dp gets 5 slots.
            columns = 5;
        }
        this.maxActionItems = columns;
        columns = this.halfScreenWidth;
        if (this.reserveOverflow) {
            if (this.overflowButton == null) {
                this.overflowButton = new OverflowButton(this, this.context);
                if (this.hasPendingIcon) {
                    this.overflowButton.setImageDrawable(this.pendingIcon);
                    this.pendingIcon = null;
                    this.hasPendingIcon = false;
                }
                // A measure spec with mode and size 0 is UNSPECIFIED, so the button measures at
                // its natural size.
                measuredWidth = View.MeasureSpec.makeMeasureSpec(0, 0);
                this.overflowButton.measure(measuredWidth, measuredWidth);
            }
            measuredWidth = this.overflowButton.getMeasuredWidth();
            // With a 126 px button, 540 leaves 414 px for action items.
            columns -= measuredWidth;
        } else {
            // Without reserved overflow the button is dropped, so updateMenuView has nothing to
            // keep or attach.
            this.overflowButton = null;
        }
        this.availableWidth = columns;
        float iconSize = resources.getDisplayMetrics().density;
    }

    @Override
    public final void updateMenuView() {
        boolean hasItems = false;
        ArrayList nonActionItems = null;
        ViewGroup parentGroup = (ViewGroup)this.menuView;
        if (parentGroup != null) {
            MenuModel menu = this.menu;
            int itemIndex;
            if (menu != null) {
                menu.refreshItems();
                ArrayList visibleItems = this.menu.getVisibleItems();
                int visibleCount = visibleItems.size();
                itemIndex = 0;
                // The child at itemIndex is passed as the view to reuse, so an item that keeps its
                // position keeps its view. itemIndex advances only for items that get placed.
                for (int i = 0; i < visibleCount; i++) {
                    MenuEntry item = (MenuEntry)visibleItems.get(i);
                    // Items for which isVisibleItem is false are skipped without using up a child
                    // position.
                    if (!item.isVisibleItem()) {
                        continue;
                    }
                    View existing = parentGroup.getChildAt(itemIndex);
                    MenuEntry existingData = existing instanceof MenuItemView ? ((MenuItemView)existing).getItemData() : null;
                    View newView = this.getItemView(item, existing, parentGroup);
                    // A view newly bound to a different item loses any leftover pressed state and
                    // drawable animation from the item it showed before.
                    if (item != existingData) {
                        newView.setPressed(false);
                        newView.jumpDrawablesToCurrentState();
                    }
                    if (newView != existing) {
                        // The view is detached from its old parent first, because adding a view
                        // that still has a parent throws.
                        ViewGroup oldParent = (ViewGroup)newView.getParent();
                        if (oldParent != null) {
                            oldParent.removeView(newView);
                        }
                        ((ViewGroup)this.menuView).addView(newView, itemIndex);
                    }
                    itemIndex++;
                }
            } else {
                itemIndex = 0;
            }
            // Drop leftover children, keeping only the overflow button
            while (itemIndex < parentGroup.getChildCount()) {
                if (parentGroup.getChildAt(itemIndex) == this.overflowButton) {
                    itemIndex++;
                } else {
                    parentGroup.removeViewAt(itemIndex);
                }
            }
        }
        View menuContainer = (View)this.menuView;
        if (menuContainer == null) {
            return;
        }
        menuContainer.requestLayout();
        MenuModel menu = this.menu;
        if (menu != null) {
            menu.refreshItems();
            ArrayList allItems = menu.allItems;
            int childCount = allItems.size();
            for (int i = 0; i < childCount; ++i) {
                ItemActionProvider provider = ((MenuEntry)allItems.get(i)).actionProvider;
            }
        }
        MenuModel currentMenu = this.menu;
        if (currentMenu != null) {
            currentMenu.refreshItems();
            nonActionItems = currentMenu.nonActionItems;
        }
        // A button is needed when overflow is reserved and the non-action list has two or more
        // items, or exactly one that is not hidden. A single hidden item gives no button.
        if (this.reserveOverflow && nonActionItems != null) {
            int index = nonActionItems.size();
            if (index == 1) {
                hasItems = !((MenuEntry)nonActionItems.get(0)).hidden;
            } else if (index > 0) {
                hasItems = true;
            }
        }
        View overflow = this.overflowButton;
        if (hasItems) {
            if (overflow == null) {
                this.overflowButton = new OverflowButton(this, this.context);
            }
            // The button is moved only when it is not already a child of this container.
            ViewGroup parent2 = (ViewGroup)this.overflowButton.getParent();
            if (parent2 != this.menuView) {
                if (parent2 != null) {
                    parent2.removeView(this.overflowButton);
                }
                parentGroup = (ActionMenuView)this.menuView;
                OverflowButton button = this.overflowButton;
                ActionMenuLayoutParams layoutParams = new ActionMenuLayoutParams();
                // 16 is Gravity.CENTER_VERTICAL. The isOverflowButton flag marks these params as
                // belonging to the overflow button.
                layoutParams.gravity = 16;
                layoutParams.isOverflowButton = true;
                parentGroup.addView(button, layoutParams);
            }
        } else if (overflow != null) {
            ViewParent parent = overflow.getParent();
            MenuContainer container = this.menuView;
            if (parent == container) {
                ((ViewGroup)container).removeView(this.overflowButton);
            }
        }
        ((ActionMenuView)this.menuView).setOverflowReserved(this.reserveOverflow);
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        View anchor = null;
        // A submenu with no visible items opens nothing and reports false.
        boolean visibleAnchor = subMenu.hasVisibleItems();
        if (!visibleAnchor) {
            return false;
        }
        SubMenuModel current = subMenu;
        // Walks up to the submenu directly under this presenter's menu, because only top-level
        // items have views in the container to anchor on.
        while (current.parentMenu != this.menu) {
            current = (SubMenuModel)current.parentMenu;
        }
        ViewGroup menuView = (ViewGroup)this.menuView;
        if (menuView != null) {
            int count = menuView.getChildCount();
            for (int i = 0; i < count; ++i) {
                View childView = menuView.getChildAt(i);
                if (childView instanceof MenuItemView && ((MenuItemView)childView).getItemData() == current.item) {
                    anchor = childView;
                    break;
                }
            }
        }
        // With no matching child, for example when the item lives in the overflow list, the method
        // returns false.
        if (anchor != null) {
            int itemCount = subMenu.size();
            boolean hasIcon = false;
            // Icons are forced on as soon as any visible item has one, so the popup shows its icon
            // column.
            for (int i = 0; i < itemCount; ++i) {
                MenuItem menuItem = subMenu.getItem(i);
                if (menuItem.isVisible() && menuItem.getIcon() != null) {
                    hasIcon = true;
                    break;
                }
            }
            SubMenuPopup popup = new SubMenuPopup(this, this.menuContext, subMenu, anchor);
            this.subMenuPopup = popup;
            boolean forceIcons2 = hasIcon;
            popup.forceShowIcon = forceIcons2;
            ForceIconMenu forceIconMenu = popup.popupWindow;
            // The flag is also stored on the popup, so a popup window that does not exist yet can
            // pick it up later.
            if (forceIconMenu != null) {
                forceIconMenu.setForceShowIcon(forceIcons2);
            }
            MenuPopupController shownPopup = this.subMenuPopup;
            boolean shown = true;
            // An already showing popup counts as shown. Otherwise it is shown at offset 0,0 when
            // it has an anchorView.
            if (!shownPopup.isShowing()) {
                if (shownPopup.anchorView != null) {
                    shownPopup.showAt(0, 0, false, false);
                } else {
                    shown = false;
                }
            }
            if (shown) {
                PresenterCallback pcb = this.presenterCallback;
                if (pcb != null) {
                    pcb.onOpenSubMenu(subMenu);
                }
                return true;
            }
            // Reached only when the popup was not showing and had no anchorView.
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
        return false;
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean fromSubMenu) {
        // Closes or cancels the overflow popup, then the submenu popup, and only then passes the
        // close on to the callback.
        this.dismissPopups();
        MenuPopupController popup = this.subMenuPopup;
        if (popup != null && popup.isShowing()) {
            popup.popupWindow.dismiss();
        }
        PresenterCallback pcb = this.presenterCallback;
        if (pcb != null) {
            pcb.onCloseMenu(menu, fromSubMenu);
        }
    }

    @Override
    public final boolean flagActionItems() {
        int itemCount;
        MenuModel menuBuilder = this.menu;
        ArrayList items = null;
        if (menuBuilder != null) {
            items = menuBuilder.getVisibleItems();
            itemCount = items.size();
        } else {
            itemCount = 0;
        }
        int actionSlots = this.maxActionItems;
        int widthLimit = this.availableWidth;
        int tempNaN = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup parent = (ViewGroup)this.menuView;
        SparseBooleanArray flagOne = this.shownGroups;
        int withTextCount = 0;
        int hidden = 0;
        int withTextCount2 = 0;
        for (int j = 0; j < itemCount; ++j) {
            MenuEntry item = (MenuEntry) items.get(j);
            int showAsAction = item.showAsAction;
            boolean isFlagTwo = (showAsAction & 2) == 2;
            boolean isFlagOne = (showAsAction & 1) == 1;
            if (isFlagTwo) {
                ++withTextCount2;
            } else if (isFlagOne) {
                ++withTextCount;
            } else {
                hidden = 1;
            }
            if (this.expandedActionViewsExclusive && item.hidden) {
                actionSlots = 0;
            }
        }
        // One slot goes to the overflow button when some item can never be an action, or when more
        // items ask than fit. With 3 slots, 2 always-items and 2 if-room items ask for 4, so 2
        // slots remain.
        if (this.reserveOverflow && (hidden != 0 || withTextCount + withTextCount2 > actionSlots)) {
            --actionSlots;
        }
        // In that example remainingSlots is 2 - 2 = 0, so an if-room item then succeeds only if
        // its group already holds a button.
        int remainingSlots = actionSlots - withTextCount2;
        flagOne.clear();
        // The width of the first measured item becomes the tolerance for the overshoot check.
        int cellSize = 0;
        for (int j2 = 0; j2 < itemCount; ++j2) {
            MenuEntry item2 = (MenuEntry) items.get(j2);
            int showAsAction = item2.showAsAction;
            boolean isFlagTwo = (showAsAction & 2) == 2;
            int groupId = item2.groupId;
            if (isFlagTwo) {
                // Always-items are never refused. Their width is subtracted even if the budget
                // goes negative.
                View v = this.getItemView(item2, null, parent);
                v.measure(tempNaN, tempNaN);
                int width2 = v.getMeasuredWidth();
                widthLimit -= width2;
                if (cellSize == 0) {
                    cellSize = width2;
                }
                if (groupId != 0) {
                    flagOne.put(groupId, true);
                }
                item2.setIsActionButton(true);
                continue;
            } else if ((showAsAction & 1) != 1) {
                item2.setIsActionButton(false);
                continue;
            }
            boolean wasInGroup = flagOne.get(groupId);
            boolean alphaAnim;
            // An if-room item is tried only while width remains and either a slot is free or its
            // group already has a button.
            if ((remainingSlots <= 0 && !wasInGroup) || widthLimit <= 0) {
                alphaAnim = false;
            } else {
                alphaAnim = true;
            }
            if (alphaAnim) {
                View v2 = this.getItemView(item2, null, parent);
                v2.measure(tempNaN, tempNaN);
                int width3 = v2.getMeasuredWidth();
                widthLimit -= width3;
                if (cellSize == 0) {
                    cellSize = width3;
                }
                // The item stays if the budget overshoots by less than one cell. With 100 px left,
                // a 150 px item and a 120 px cell, the budget goes to -50, and -50 + 120 > 0 keeps
                // it.
                alphaAnim &= widthLimit + cellSize > 0;
            }
            if (alphaAnim && groupId != 0) {
                flagOne.put(groupId, true);
            } else if (wasInGroup) {
                flagOne.put(groupId, false);
                for (int k = 0; k < j2; ++k) {
                    MenuEntry other = (MenuEntry) items.get(k);
                    if (other.groupId == groupId) {
                        if (other.isVisibleItem()) {
                            ++remainingSlots;
                        }
                        other.setIsActionButton(false);
                    }
                }
            }
            if (alphaAnim) {
                --remainingSlots;
            }
            item2.setIsActionButton(alphaAnim);
        }
        // Always returns true.
        return true;
    }

    @Override
    public final boolean onSelectItem(MenuEntry item) {
        // Always returns false, so item selection is not handled here.
        return false;
    }

    public final View getItemView(MenuEntry item, View convertView, ViewGroup parent) {
        View actionView = item.getActionView();
        int visibility;
        MenuItemView newItemView;
        ActionMenuView menuView;
        ActionMenuItemView typedView;
        // An item's own action view is used unless the item requires the standard item view.
        boolean hasActionView = actionView != null && !item.requiresItemView();
        if (!hasActionView) {
            if (convertView instanceof MenuItemView) {
                newItemView = (MenuItemView)convertView;
            } else {
                // A MenuItemView passed in for reuse is rebound. Otherwise a new view is inflated
                // from itemLayoutRes without being attached.
                newItemView = (MenuItemView)this.inflater.inflate(this.itemLayoutRes, parent, false);
            }
            newItemView.initialize(item);
            menuView = (ActionMenuView)this.menuView;
            typedView = (ActionMenuItemView)newItemView;
            typedView.setItemInvoker(menuView);
            // One popup callback is created lazily and then shared by all item views.
            if (this.popupCallback == null) {
                this.popupCallback = new ItemPopupCallback(this);
            }
            typedView.setPopupCallback(this.popupCallback);
            actionView = typedView;
        }
        // 8 is View.GONE and 0 is View.VISIBLE.
        visibility = item.hidden ? 8 : 0;
        actionView.setVisibility(visibility);
        menuView = (ActionMenuView)parent;
        ViewGroup.LayoutParams lp = actionView.getLayoutParams();
        // The parent must be an ActionMenuView. Params it rejects are replaced with the result of
        // ActionMenuView.jade.
        if (!menuView.checkLayoutParams(lp)) {
            actionView.setLayoutParams(ActionMenuView.jade(lp));
        }
        return actionView;
    }

    @Override
    public final boolean onLongClickItem(MenuEntry item) {
        return false;
    }

}
