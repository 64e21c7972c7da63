/*
 * Sets up the accessibility semantics for an expandable control. When applied to a SemanticsScope,
 * it picks the expanded or collapsed text as the state description, adds the menu description,
 * and adds a click action that forwards to the captured expand-change callback. All inputs are
 * final and fixed at construction, so a different expanded state needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ExpandableSemanticsLambda extends Lambda implements Function1 {
    final boolean expanded;
    final String expandedDescription;
    final String collapsedDescription;
    final String menuDescription;
    final Function0 onExpandedChange;

    public ExpandableSemanticsLambda(boolean expanded, String expandedDescription, String collapsedDescription, String menuDescription, Function0 onExpandedChange) {
        super(1);
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.menuDescription = menuDescription;
        this.onExpandedChange = onExpandedChange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

        // Chosen from the captured flag. For example, expanded=true gives expandedDescription and
        // false gives collapsedDescription.
        String description;
        if (expanded) {
            description = expandedDescription;
        } else {
            description = collapsedDescription;
        }
        Intrinsics.checkNotNullParameter(description, "<set-?>");
        // Writes through the stateDescription delegate, the first entry of SemanticsPropertiesKt's
        // delegated properties. The null check just above rejects a null description before it
        // reaches the scope.
        SemanticsPropertiesKt.setStateDescription(semantics, description);

        SemanticsPropertiesKt.setContentDescription(semantics, this.menuDescription);
        // The click action gets a null label and wraps onExpandedChange in an ExpandedChangeLambda
        // instead of passing it directly.
        SemanticsPropertiesKt.onClick(semantics, null, new ExpandedChangeLambda(onExpandedChange));
        return Unit.INSTANCE;
    }
}
