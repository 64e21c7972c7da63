/*
 * One item-click listener class serving two roles chosen by kind. Kind 0 forwards a list click to
 * a dialog's click listener, and any other value drives a spinner's dropdown popup. owner and
 * payload are typed only by that choice, so a caller must pair kind with matching objects or the
 * casts throw ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ItemClickListener(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                DialogHolder dialogHolder = (DialogHolder) owner;
                // The dialog's listener receives the dialog and the clicked position. The dialog
                // is closed afterwards only when dismissOnClick is false.
                dialogHolder.listener.onClick(((DialogHost) this.payload).dialog, position);
                if (!dialogHolder.dismissOnClick) {
                    ((DialogHost) this.payload).dialog.dismiss();
                    return;
                }
                return;
            default:
                SpinnerDropdownPopup spinnerDropdownPopup = (SpinnerDropdownPopup) owner;
                // The selection is set before performItemClick so the spinner's own listener sees
                // the new position. performItemClick runs only when such a listener is set, and it
                // passes the adapter's id for that position.
                spinnerDropdownPopup.spinner.setSelection(position);
                AdapterView.OnItemClickListener onItemClickListener = spinnerDropdownPopup.spinner.getOnItemClickListener();
                AdapterView<?> spinnerView = spinnerDropdownPopup.spinner;
                if (onItemClickListener != null) {
                    spinnerView.performItemClick(view, position, spinnerDropdownPopup.adapter.getItemId(position));
                }
                // The popup closes after every click, whether or not a listener was called.
                spinnerDropdownPopup.dismiss();
                return;
        }
    }
}
