/*
 * Watches a popup's list and, when the user starts a touch scroll, runs the popup's zinc task at
 * once instead of leaving it queued.
 */
package unnamed;

import android.widget.AbsListView;

public final class DropdownScrollListener
implements AbsListView.OnScrollListener {
    public final PopupListBase popup;

    public DropdownScrollListener(PopupListBase popupListBase) {
        this.popup = popupListBase;
    }

    @Override
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        // State 1 is AbsListView.SCROLL_STATE_TOUCH_SCROLL. Removing zinc from delta first stops
        // an already posted copy from running again later.
        if (scrollState == 1) {
            PopupListBase popupListBase = this.popup;
            // input method mode 2 means the popup does not need the input method
            if (popupListBase.inlet.getInputMethodMode() != 2 && popupListBase.inlet.getContentView() != null) {
                popupListBase.delta.removeCallbacks(popupListBase.zinc);
                popupListBase.zinc.run();
            }
        }
    }
}
