/*
 * Listens for item selection on an adapter view and, when a real item is chosen, makes the popup's
 * drop-down list show its selection again.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final PopupListBase popup;

    public SpinnerSelectionListener(PopupListBase pop) {
        this.popup = pop;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int selection, long j) {
        // A position of -1 means no item was chosen, so nothing changes. A popup without a
        // drop-down list is also left alone.
        if (selection != -1) {
            PopupView listView = this.popup.dropDownList;
            if (listView != null) {
                listView.setListSelectionHidden(false);
            }
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
