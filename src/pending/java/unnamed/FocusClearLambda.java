/*
 * A keyboard-action handler that ignores its receiver and clears focus through the captured
 * $focusManager, using the default arguments of clearFocus.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusClearLambda extends LambdaBase implements Function1 {
    final Dismissable $focusManager;

    public FocusClearLambda(Dismissable dismissable) {
        super(1);
        this.$focusManager = dismissable;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        KeyboardActionsHolder $receiver = (KeyboardActionsHolder) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
        // Called on every invocation, even if nothing currently has focus.
        Dismissable.clearFocus$default(this.$focusManager);
        return UnitValue.INSTANCE;
    }
}
