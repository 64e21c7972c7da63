/*
 * Executor that runs each command by posting it to the wrapped Handler, so commands execute on
 * that handler's looper thread in the order they were posted.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor2 implements Executor {
    public final Handler handler;

    public HandlerExecutor2(LooperHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
