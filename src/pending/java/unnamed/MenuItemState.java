/*
 * Collects the attributes parsed for one menu item, plus its group's defaults, and apply copies
 * them onto a MenuItem. apply sets basic state first, then wires an onClick handler, exclusive
 * checking, an action view or layout, an action provider and the API 26 extras. Extras go through
 * MenuItemView's own setters when the item is one. Otherwise they go through framework calls on
 * API 26 and later, and are dropped below that.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import androidx.appcompat.view.menu.MenuItemImpl;

public final class MenuItemState {
    public MenuItemShortcut actionProvider;
    public CharSequence contentDescription;
    public CharSequence tooltipText;
    public boolean isCheckable;
    public int itemOrder;
    public int sortOrder;
    public CharSequence title;
    public CharSequence titleCondensed;
    public int iconRes;
    public char alphabeticShortcut;
    public int alphabeticModifiers;
    public char numericShortcut;
    public int numericModifiers;
    /**
     * As apply reads it, 0 means not checkable, 1 checkable, and 2 or more checkable and also
     * exclusive within the group.
     */
    public int checkBehavior;
    public boolean checked;
    public boolean visible;
    public boolean enabled;
    /**
     * A negative value leaves the item's show-as-action setting untouched.
     */
    public int showAsAction;
    public int actionViewRes;
    public String actionViewClass;
    public String onClickName;
    /**
     * Supplies the context, class loader, cached click owner and action-view constructor arguments
     * that apply uses.
     */
    public final MenuInflaterHelper inflater;
    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;
    public final Menu menu;
    public int groupId;
    public int itemId;
    public int categoryOrder;
    public int ordering;
    public boolean groupVisible;
    public boolean groupEnabled;

    /**
     * Group defaults start visible and enabled with zero ids and orders; item fields keep Java
     * defaults until set.
     */
    public MenuItemState(MenuInflaterHelper menuInflaterHelper, Menu menu) {
        this.inflater = menuInflaterHelper;
        this.iconTintList = null;
        this.iconTintMode = null;
        this.menu = menu;
        this.groupId = 0;
        this.itemId = 0;
        this.categoryOrder = 0;
        this.ordering = 0;
        this.groupVisible = true;
        this.groupEnabled = true;
    }

    public final void apply(MenuItem menuItem) {
        boolean canCheck;
        // The setters can be chained because each returns the same MenuItem.
        MenuItem checkable = menuItem.setChecked(this.checked).setVisible(this.visible).setEnabled(this.enabled);
        int behavior = this.checkBehavior;
        boolean actionViewSet = false;
        if (behavior >= 1) {
            canCheck = true;
        } else {
            canCheck = false;
        }
        checkable.setCheckable(canCheck).setTitleCondensed(this.titleCondensed).setIcon(this.iconRes);
        int showAsAction = this.showAsAction;
        if (showAsAction >= 0) {
            menuItem.setShowAsAction(showAsAction);
        }
        String onClick = this.onClickName;
        MenuInflaterHelper menuInflaterHelper = this.inflater;
        // A named handler in a restricted context throws rather than being skipped.
        if (onClick != null) {
            if (menuInflaterHelper.context.isRestricted()) {
                throw new IllegalStateException("The android:onClick attribute cannot be used within a restricted context");
            }
            Object paramTypes = MenuItemClickHandler.paramTypes;
            // The owner object is resolved once per inflater and cached in realOwner for later
            // items.
            if (menuInflaterHelper.realOwner == null) {
                menuInflaterHelper.realOwner = MenuInflaterHelper.findRealOwner(menuInflaterHelper.context);
            }
            menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(menuInflaterHelper.realOwner, this.onClickName));
        }
        if (this.checkBehavior >= 2) {
            if (menuItem instanceof MenuItemImpl) {
                MenuItemImpl menuItemImpl = (MenuItemImpl) menuItem;
                // & -5 clears the flag with value 4 and | 4 sets it, so that flag ends up set
                // whatever its prior state.
                menuItemImpl.mFlags = (menuItemImpl.mFlags & -5) | 4;
            } else if (menuItem instanceof LegacyMenuItem) {
                LegacyMenuItem legacyMenuItem = (LegacyMenuItem) menuItem;
                // Exclusive checking is set reflectively on the wrapped item; failures are ignored
                try {
                    // The looked-up method is cached on the item, so later calls skip
                    // getDeclaredMethod.
                    Method cachedMethod = legacyMenuItem.setExclusiveCheckableMethod;
                    Method exclusiveMethod = cachedMethod;
                    MenuItemView menuItemView = legacyMenuItem.wrappedItem;
                    if (exclusiveMethod == null) {
                        legacyMenuItem.setExclusiveCheckableMethod = menuItemView.getClass().getDeclaredMethod("setExclusiveCheckable", new Class[]{Boolean.TYPE});
                    }
                    legacyMenuItem.setExclusiveCheckableMethod.invoke(menuItemView, new Object[]{Boolean.TRUE});
                } catch (Exception e) {
                }
            }
        }
        if (this.actionViewClass != null) {
            Class[] signature = MenuInflaterHelper.actionViewSignature;
            Object[] constructorArgs = menuInflaterHelper.actionViewConstructorArgs;
            Object actionView = null;
            try {
                // The class is loaded without running static initializers, and its constructor
                // must match actionViewSignature exactly.
                Class<?> viewClass = Class.forName(this.actionViewClass, false, menuInflaterHelper.context.getClassLoader());
                Constructor<?> constructor = viewClass.getConstructor(signature);
                constructor.setAccessible(true);
                actionView = constructor.newInstance(constructorArgs);
            } catch (Exception e) {
                Log.w("MenuItemState", "Cannot instantiate class: " + this.actionViewClass, e);
            }
            menuItem.setActionView((View) actionView);
            // This is set whether or not construction succeeded, so a class name always wins over
            // actionViewRes.
            actionViewSet = true;
        }
        int actionViewRes = this.actionViewRes;
        // Zero or negative resource ids are treated as absent.
        if (actionViewRes > 0 && !actionViewSet) {
            menuItem.setActionView(actionViewRes);
        }
        MenuItemShortcut menuItemShortcut = this.actionProvider;
        // A provider is applied only to MenuItemView items; other item types ignore it.
        if (menuItemShortcut != null && (menuItem instanceof MenuItemView)) {
            ((MenuItemView) menuItem).setSupportActionProvider(menuItemShortcut);
        }
        CharSequence contentDescription = this.contentDescription;
        // The same three-way pattern follows for the tooltip and shortcuts: the MenuItemView
        // setter, else the framework call on API 26 and later, else nothing.
        if (menuItem instanceof MenuItemView) {
            ((MenuItemView) menuItem).applyContentDescription(contentDescription);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Helper.setContentDescription(menuItem, contentDescription);
        }
        CharSequence tooltipText = this.tooltipText;
        if (menuItem instanceof MenuItemView) {
            ((MenuItemView) menuItem).applyTooltipText(tooltipText);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Helper.setTooltipText(menuItem, tooltipText);
        }
        // The char and its modifier mask travel together, so both reach the item in one call.
        char alphaChar = this.alphabeticShortcut;
        int alphaModifiers = this.alphabeticModifiers;
        if (menuItem instanceof MenuItemView) {
            ((MenuItemView) menuItem).setAlphabeticShortcut(alphaChar, alphaModifiers);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Helper.setAlphabeticShortcut(menuItem, alphaChar, alphaModifiers);
        }
        char numericChar = this.numericShortcut;
        int numericModifiers = this.numericModifiers;
        if (menuItem instanceof MenuItemView) {
            ((MenuItemView) menuItem).setNumericShortcut(numericChar, numericModifiers);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Helper.setNumericShortcut(menuItem, numericChar, numericModifiers);
        }
        PorterDuff.Mode mode = this.iconTintMode;
        // Tint mode and tint list are applied only when set, so an unset tint leaves the item's
        // existing tint alone.
        if (mode != null) {
            if (menuItem instanceof MenuItemView) {
                ((MenuItemView) menuItem).setIconTintMode(mode);
            } else if (Build.VERSION.SDK_INT >= 26) {
                Api26Helper.setIconTintMode(menuItem, mode);
            }
        }
        ColorStateList colorStateList = this.iconTintList;
        if (colorStateList != null) {
            if (menuItem instanceof MenuItemView) {
                ((MenuItemView) menuItem).setIconTintList(colorStateList);
            } else if (Build.VERSION.SDK_INT >= 26) {
                Api26Helper.setIconTintList(menuItem, colorStateList);
            }
        }
    }
}
