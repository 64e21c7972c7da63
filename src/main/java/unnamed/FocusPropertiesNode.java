/*
 * Modifier node that applies focus properties by passing the received object to the stored
 * callback on every applyFocusProperties call; the callback field is public and can be replaced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesNode extends ModifierNodeBase implements ObservableTarget {
    public Function1 focusPropertiesScope;

    public FocusPropertiesNode(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "focusPropertiesScope");
        focusPropertiesScope = function1;
    }

    @Override
    public final void applyFocusProperties(BooleanToggle focusproperties) {
        focusPropertiesScope.invoke(focusproperties);
    }
}
