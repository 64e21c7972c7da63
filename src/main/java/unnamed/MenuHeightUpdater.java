/*
 * Callback that takes a reported height as any Number, truncates it to an int and stores it in
 * shared state, so readers of menuHeight recompose with it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class MenuHeightUpdater extends LambdaBase implements Function1 {
    final MutableState<Integer> menuHeight;

    public MenuHeightUpdater(MutableState menuHeight) {
        super(1);
        this.menuHeight = menuHeight;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object height) {
        int intValue = ((Number) height).intValue();
        this.menuHeight.setValue(Integer.valueOf(intValue));
        return UnitValue.instance;
    }
}
