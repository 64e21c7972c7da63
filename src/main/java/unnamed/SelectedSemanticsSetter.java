/*
 * Semantics block that records whether an element is selected. It writes the captured flag through
 * Compose's selected semantics property.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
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
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        boolean selected = this.$selected;
        SemanticsPropertiesKt.setSelected(semanticsScope, selected);
        return Unit.INSTANCE;
    }
}
