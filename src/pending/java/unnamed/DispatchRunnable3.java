package unnamed;

import ai.fenmero.pandagenie.sdk.core.PandaGenieSdk;
import ai.fenmero.pandagenie.service.TaskSchedulerService;

public final class DispatchRunnable3 implements Runnable {
    public final int kind;

    public DispatchRunnable3(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PandaGenieSdk.initialize();
                return;
            default:
                TaskSchedulerService.runPending();
                return;
        }
    }
}
