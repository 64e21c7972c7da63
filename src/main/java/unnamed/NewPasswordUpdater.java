/*
 * Input-change callback that writes each new string into the captured state, so readers of
 * newPasswordState see the latest text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewPasswordUpdater extends Lambda implements Function1 {
    final MutableState<String> newPasswordState;

    public NewPasswordUpdater(MutableState state) {
        super(1);
        this.newPasswordState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // Throws on null, so the state never receives a null string.
        Intrinsics.checkNotNullParameter(it, "it");
        this.newPasswordState.setValue(it);
        return Unit.INSTANCE;
    }
}
