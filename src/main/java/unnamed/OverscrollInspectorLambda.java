/*
 * Supplies inspector metadata for an overscroll modifier. It names the entry "overscroll" and
 * reports the captured owner object as the entry's value, so inspection tools show that instance.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OverscrollInspectorLambda extends Lambda implements Function1 {
    final cynic this$0;

    public OverscrollInspectorLambda(cynic owner) {
        super(1);
        this.this$0 = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo $this$null = (InspectorInfo) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.setName("overscroll");
        $this$null.setValue(this.this$0);
        return Unit.INSTANCE;
    }
}
