/*
 * Setter callback that writes each new confirm-field text into the captured mutable state, which
 * causes readers of that state to recompose.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTextSetterLambda extends LambdaBase implements Function1 {
    final MutableState<String> $confirm$delegate;

    public ConfirmTextSetterLambda(MutableState<String> mutableState) {
        super(1);
        this.$confirm$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Rejects a null text before writing it.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$confirm$delegate.setValue(str);
        return UnitValue.INSTANCE;
    }
}
