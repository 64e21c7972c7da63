/*
 * Lets a Toolbar show one menu item's action view in place of its normal children. Expanding adds
 * the collapse button and the action view, moves every other child except the menu view into the
 * toolbar's hidden list, and marks the item expanded. Collapsing removes those views, re-adds the
 * hidden ones and clears the mark. expandedItem records the item currently expanded and menu the
 * builder from initForMenu. Those two methods, together with updateMenuState, collapse a stale
 * expanded item when the menu is replaced or no longer contains it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public final class ToolbarMenuPresenter implements ToolbarCallback {
    public MenuBuilder menu;
    public MenuItemImpl expandedItem;
    public final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override // unnamed.ToolbarCallback
    public final boolean collapseItemActionView(MenuItemImpl menuItemImpl) {
        Toolbar toolbar = this.toolbar;
        View view = toolbar.mExpandedActionView;
        // The action view's own collapse hook runs first, while the view is still attached.
        if (view instanceof CollapsibleView) {
            ((ActionViewWrapper) ((CollapsibleView) view)).actionView.onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.mExpandedActionView);
        toolbar.removeView(toolbar.mCollapseButtonView);
        toolbar.mExpandedActionView = null;
        // Put back the views hidden while the action view was expanded.
        ArrayList arrayList = toolbar.mHiddenViews;
        int size = arrayList.size();
        // The hidden views are re-added from last to first. Expanding hid children A, B, C by
        // walking downward, so the list holds [C, B, A], and this loop appends A, B, C in their
        // original order.
        while (true) {
            size--;
            if (size < 0) {
                break;
            }
            toolbar.addView((View) arrayList.get(size));
        }
        // Clearing the list keeps a later collapse from adding the same views a second time.
        arrayList.clear();
        this.expandedItem = null;
        toolbar.requestLayout();
        // The item's flag is cleared and its menu is told that items changed, so the menu views
        // refresh.
        menuItemImpl.mIsActionViewExpanded = false;
        menuItemImpl.mMenu.onItemsChanged(false);
        // Back handling is updated last, after mExpandedActionView is null, so it sees the
        // collapsed state.
        toolbar.updateBackInvokedCallbackState();
        return true;
    }

    @Override // unnamed.ToolbarCallback
    public final boolean expandItemActionView(MenuItemImpl menuItemImpl) {
        Toolbar toolbar = this.toolbar;
        // The collapse button is created if needed, then taken from any other parent and added to
        // the toolbar.
        toolbar.ensureCollapseButtonView();
        ViewParent parent = toolbar.mCollapseButtonView.getParent();
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.mCollapseButtonView);
            }
            toolbar.addView(toolbar.mCollapseButtonView);
        }
        // getActionView must return a view here, since getParent is called on it directly.
        View actionView = menuItemImpl.getActionView();
        toolbar.mExpandedActionView = actionView;
        this.expandedItem = menuItemImpl;
        ViewParent actionViewParent = actionView.getParent();
        if (actionViewParent != toolbar) {
            if (actionViewParent instanceof ViewGroup) {
                ((ViewGroup) actionViewParent).removeView(toolbar.mExpandedActionView);
            }
            GravityLayoutParams gravityLayoutParams = new GravityLayoutParams();
            gravityLayoutParams.gravity = 8388611 | (toolbar.mButtonGravity & 112);
            // viewType 2 tags this child so the hiding loop below leaves it in place.
            gravityLayoutParams.viewType = 2;
            toolbar.mExpandedActionView.setLayoutParams(gravityLayoutParams);
            toolbar.addView(toolbar.mExpandedActionView);
        }
        // Hide every other child except the menu view while the action view is expanded.
        int childCount = toolbar.getChildCount();
        // Walking the indices from last to first means removeViewAt never shifts a child that has
        // not been visited yet.
        while (true) {
            childCount--;
            if (childCount < 0) {
                break;
            }
            View childAt = toolbar.getChildAt(childCount);
            // The cast assumes every child carries GravityLayoutParams. Children with viewType 2,
            // such as the action view just added, and the menu view stay visible.
            if (((GravityLayoutParams) childAt.getLayoutParams()).viewType != 2) {
                if (childAt != toolbar.mMenuView) {
                    toolbar.removeViewAt(childCount);
                    toolbar.mHiddenViews.add(childAt);
                }
            }
        }
        toolbar.requestLayout();
        menuItemImpl.mIsActionViewExpanded = true;
        menuItemImpl.mMenu.onItemsChanged(false);
        View view = toolbar.mExpandedActionView;
        // The action view's expand hook runs only after it is attached and the other views are
        // hidden.
        if (view instanceof CollapsibleView) {
            ((ActionViewWrapper) ((CollapsibleView) view)).actionView.onActionViewExpanded();
        }
        toolbar.updateBackInvokedCallbackState();
        return true;
    }

    @Override // unnamed.ToolbarCallback
    public final boolean flagsChanged() {
        return false;
    }

    @Override // unnamed.ToolbarCallback
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        // An item still expanded from the previous menu is collapsed through that menu before the
        // switch, so no action view from a replaced menu stays shown.
        MenuBuilder previousMenu = this.menu;
        if (previousMenu != null) {
            MenuItemImpl menuItemImpl = this.expandedItem;
            if (menuItemImpl != null) {
                previousMenu.collapseItemActionView(menuItemImpl);
            }
        }
        this.menu = menuBuilder;
    }

    @Override // unnamed.ToolbarCallback
    public final void onMenuClosed(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
    }

    @Override // unnamed.ToolbarCallback
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        return false;
    }

    @Override // unnamed.ToolbarCallback
    public final void updateMenuState() {
        if (this.expandedItem != null) {
            MenuBuilder menuBuilder = this.menu;
            if (menuBuilder != null) {
                int size = menuBuilder.size();
                for (int i = 0; i < size; i++) {
                    if (this.menu.getItem(i) == this.expandedItem) {
                        return;
                    }
                }
            }
            collapseItemActionView(this.expandedItem);
        }
    }
}
