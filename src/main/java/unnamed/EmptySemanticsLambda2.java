/*
 * Shared, stateless semantics block whose receiver is named for clearAndSetSemantics. It sets no
 * properties, so the null check on that receiver is all it does.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class EmptySemanticsLambda2 extends Lambda implements Function1 {

    public static final EmptySemanticsLambda2 INSTANCE = new EmptySemanticsLambda2();

    public EmptySemanticsLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver) o;
        // Throws on a null receiver; otherwise it returns Unit immediately.
        Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
