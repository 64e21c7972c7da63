/*
 * Static pass-throughs that read and set an AbsListView's selected-child-view-enabled flag, with
 * no logic of their own.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class SelectedChildViewUtil {
    public static boolean isSelectedChildViewEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    public static void setSelectedChildViewEnabled(AbsListView absListView, boolean z) {
        absListView.setSelectedChildViewEnabled(z);
    }
}
