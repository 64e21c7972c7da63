/*
 * Stateless semantics block that sets role 1 on the SemanticsScope it receives and returns Unit,
 * so one shared INSTANCE serves every caller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HideFromSemantics extends LambdaBase implements Function1 {
    public static final HideFromSemantics INSTANCE = new HideFromSemantics();

    public HideFromSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsKt.setRole(semantics, 1);
        return UnitValue.INSTANCE;
    }
}
