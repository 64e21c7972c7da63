/*
 * Semantics block that attaches the captured content description to the receiver, then sets its
 * role to 5 (Image), on every invocation.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDescriptionSemantics extends Lambda implements Function1 {
    final String $contentDescription;

    public ContentDescriptionSemantics(String contentDescription) {
        super(1);
        this.$contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertySetters.setContentDescription($this$semantics, this.$contentDescription);
        SemanticsKt.setRole($this$semantics, 5);
        return Unit.INSTANCE;
    }
}
