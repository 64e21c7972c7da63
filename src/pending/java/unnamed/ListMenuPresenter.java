/*
 * Shows a menu as a list. The adapter fills the rows from menu, and item clicks go back to the
 * menu as actions. Selecting a submenu opens it in a dialog run by a new ListMenuPresenter.
 * initForMenu must be called before any click arrives, because onItemClick uses menu and adapter
 * without checks. Close and submenu events are passed on to the optional callback.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.SubMenuBuilder;

public final class ListMenuPresenter implements ToolbarCallback, AdapterView.OnItemClickListener {
    /**
     * Set only when a submenu presenter is prepared in onSubMenuSelected. While it is null,
     * updateMenuView and initForMenu skip the refresh.
     */
    public ExcludingSelectionAdapter adapter;
    public PresenterCallback callback;
    public Context context;
    public ExpandedMenuView menuView;
    public MenuBuilder menu;
    public final int itemLayout;
    public LayoutInflater inflater;

    public ListMenuPresenter(Context context, int i) {
        this.itemLayout = i;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override // unnamed.ToolbarCallback
    public final boolean flagPresentedOnly() {
        return false;
    }

    @Override // unnamed.ToolbarCallback
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        PresenterCallback presenterCallback = this.callback;
        if (presenterCallback != null) {
            presenterCallback.onCloseMenu(menuBuilder, z);
        }
    }

    @Override // unnamed.ToolbarCallback
    public final boolean onDeselectItem(MenuEntry menuEntry) {
        return false;
    }

    @Override // unnamed.ToolbarCallback
    public final boolean onSelectItem(MenuEntry menuEntry) {
        return false;
    }

    @Override // unnamed.ToolbarCallback
    public final void setCallback(PresenterCallback presenterCallback) {
        this.callback = presenterCallback;
    }

    @Override // unnamed.ToolbarCallback
    public final void updateMenuView() {
        ExcludingSelectionAdapter excludingSelectionAdapter = this.adapter;
        if (excludingSelectionAdapter != null) {
            excludingSelectionAdapter.notifyDataSetChanged();
        }
    }

    @Override // unnamed.ToolbarCallback
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        Context context2 = this.context;
        // The given context replaces the current one only when a context was already set. The
        // inflater is built only if none exists, so an existing inflater keeps its original
        // context.
        if (context2 != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menuBuilder;
        ExcludingSelectionAdapter excludingSelectionAdapter = this.adapter;
        if (excludingSelectionAdapter != null) {
            excludingSelectionAdapter.notifyDataSetChanged();
        }
    }

    @Override // unnamed.ToolbarCallback
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        // A submenu with no visible items is refused with false, so no empty dialog opens.
        if (!subMenuBuilder.hasVisibleItems()) {
            return false;
        }
        SubMenuPopup subMenuPopup = new SubMenuPopup(subMenuBuilder);
        DialogBuilderHelper dialogBuilderHelper = new DialogBuilderHelper(subMenuBuilder.context);
        // The child presenter uses the dialog builder's context and the list item layout. It is
        // linked both ways with the popup, so closing the child reaches the popup.
        ListMenuPresenter listMenuPresenter = new ListMenuPresenter(((AlertParams) dialogBuilderHelper.alertParams).context, LayoutResources.abc_list_menu_item_layout);
        subMenuPopup.presenter = listMenuPresenter;
        listMenuPresenter.callback = subMenuPopup;
        Object obj = dialogBuilderHelper.alertParams;
        subMenuBuilder.addMenuPresenter(listMenuPresenter, subMenuBuilder.context);
        ListMenuPresenter listMenuPresenter2 = subMenuPopup.presenter;
        ExcludingSelectionAdapter excludingSelectionAdapter = listMenuPresenter2.adapter;
        // The adapter is made at most once per presenter and is then given to the dialog as its
        // list adapter.
        if (excludingSelectionAdapter == null) {
            listMenuPresenter2.adapter = new ExcludingSelectionAdapter(listMenuPresenter2);
        }
        ((AlertParams) obj).adapter = listMenuPresenter2.adapter;
        ((AlertParams) obj).listener = subMenuPopup;
        View view = subMenuBuilder.headerView;
        // A custom header view replaces the icon and title; those are used only when there is no
        // header view.
        if (view != null) {
            ((AlertParams) obj).customTitleView = view;
        } else {
            ((AlertParams) obj).icon = subMenuBuilder.headerIcon;
            ((AlertParams) obj).title = subMenuBuilder.headerTitle;
        }
        ((AlertParams) obj).onDismissListener = subMenuPopup;
        (subMenuPopup.dialog = dialogBuilderHelper.create()).setOnDismissListener(subMenuPopup);
        // The window attributes are changed before show(), so the dialog opens with this type and
        // flag.
        WindowManager.LayoutParams attributes = subMenuPopup.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 131072;
        subMenuPopup.dialog.show();
        PresenterCallback presenterCallback = this.callback;
        // The callback is told about the opened submenu when one is set. The result is true either
        // way.
        if (presenterCallback != null) {
            presenterCallback.onOpenSubMenu(subMenuBuilder);
            return true;
        }
        return true;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Row i maps to the adapter item at position i, which is performed with this presenter and
        // flag 0.
        this.menu.performItemAction(this.adapter.getItem(i), this, 0);
    }
}
