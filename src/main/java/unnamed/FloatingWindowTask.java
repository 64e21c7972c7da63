/*
 * Runnable that performs one window operation on the floating window service, choosing the
 * operation by index at run time.
 */
package unnamed;

import ai.fenmero.pandagenie.service.FloatingWindowService;

public final class FloatingWindowTask implements Runnable {

    // Internal switch id
    public final int index;
    public final FloatingWindowService service;

    public FloatingWindowTask(FloatingWindowService service, int index) {
        this.index = index;
        this.service = service;
    }

    @Override
    public final void run() {
        // Index 0 starts the window and 1 hides it; every other value, including negatives, closes
        // it.
        switch (index) {
            case 0: {
                FloatingWindowService.startWindow(service);
                break;
            }
            case 1: {
                FloatingWindowService.hideWindow(service);
                break;
            }
            default: {
                FloatingWindowService.closeWindow(service);
                break;
            }
        }
    }
}
