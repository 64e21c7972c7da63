/*
 * Runs one of two actions on a HoverTooltipHandler, chosen by kind: 0 calls setShowing(false), and
 * any other value calls show().
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int kind;

    public final HoverTooltipHandler handler;

    public ActionRunnable(HoverTooltipHandler tooltipHandler, int kind) {
        this.kind = kind;
        this.handler = tooltipHandler;
    }

    @Override
    public final void run() {
        int i = this.kind;
        HoverTooltipHandler tooltipHandler = this.handler;
        switch (i) {
            case 0:
                tooltipHandler.setShowing(false);
                break;
            default:
                tooltipHandler.show();
                break;
        }
    }
}
