/*
 * A semantics lambda that, when invoked, sets the captured content description on the given
 * semantics scope and returns the unit value.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ContentDescriptionSemantics2 extends LambdaBase implements Function1 {
    final String contentDescription;

    public ContentDescriptionSemantics2(String contentDescription) {
        super(1);
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$fakeSemanticsNode");
        // The description is passed through as captured, with no check on it.
        SemanticsPropertySetters.setContentDescription(semanticsScope, this.contentDescription);
        return UnitValue.INSTANCE;
    }
}
