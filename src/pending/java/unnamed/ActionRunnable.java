/*
 * Runs one of two actions on a HoverTooltipHandler, chosen by kind: 0 calls show(false), and
 * any other value calls hide().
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
                tooltipHandler.show(false);
                break;
            default:
                tooltipHandler.hide();
                break;
        }
    }
}
