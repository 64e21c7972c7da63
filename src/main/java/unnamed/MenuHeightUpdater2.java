/*
 * Callback storing the received number in the menuHeight state; any Number is accepted and
 * narrowed with intValue, so a Long or Float loses range or fraction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MenuHeightUpdater2 extends Lambda implements Function1 {
    final MutableState<Integer> menuHeight;

    public MenuHeightUpdater2(MutableState<Integer> mutableState) {
        super(1);
        this.menuHeight = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        int i = ((Number) o).intValue();
        this.menuHeight.setValue(Integer.valueOf(i));
        return Unit.INSTANCE;
    }
}
