/*
 * Semantics block that records whether an element is selected. It writes the captured flag through
 * xl3.zinc, using the property at index 15 of zl3.bridge.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectedSemanticsSetter extends Lambda implements Function1 {
    final boolean $selected;

    public SelectedSemanticsSetter(boolean selected) {
        super(1);
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        bm3 semanticsScope = (bm3) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        boolean selected = this.$selected;
        KProperty[] properties = zl3.bridge;
        // The index must point to the matching property in zl3.bridge; a different index writes
        // the flag under another key.
        xl3.zinc.bridge(semanticsScope, zl3.bridge[15], selected);
        return Unit.INSTANCE;
    }
}
