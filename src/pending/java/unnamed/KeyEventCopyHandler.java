/*
 * Key handler that looks up the command a key event maps to. Only for COPY does it run the
 * captured selection manager's candle method.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class KeyEventCopyHandler extends LambdaBase implements Function1 {
    final zk3 selectionManager;

    public KeyEventCopyHandler(zk3 selectionManager) {
        super(1);
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent keyEvent = ((KeyEventWrapper) o).keyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        if (ResultUtils.keyMapping.commandFor(keyEvent) == z71.COPY) {
            this.selectionManager.candle();
            // TRUE is returned only in the COPY case; every other command gives FALSE.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
