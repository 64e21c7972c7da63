/*
 * Wraps one of two toolbar operations as a Runnable so it can run later. A type of 0 calls latch,
 * and any other value collapses the expanded action view.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDeferredAction implements Runnable {
    public final int type;
    public final Toolbar toolbar;

    public ToolbarDeferredAction(Toolbar toolbar, int i) {
        this.type = i;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.toolbar.latch();
                return;
            default:
                // Collapse the expanded action view, if any
                ToolbarMenuPresenter toolbarMenuPresenter = this.toolbar.vivid;
                // With no presenter or no expanded item, nothing is expanded and the run does
                // nothing.
                bc2 menuItem = toolbarMenuPresenter == null ? null : toolbarMenuPresenter.expandedItem;
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    return;
                }
                return;
        }
    }
}
