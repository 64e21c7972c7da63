/*
 * Zero-argument action that, when invoked, passes its captured dismiss callback, test tag and
 * layout direction to popupLayout.bridge. These values are fixed when the action is created, so
 * passing different ones needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;

public final class PopupDismissAction extends Lambda implements Function0 {
    final Function0 onDismissRequest;
    final PopupLayout popupLayout;
    final String testTag;
    final LayoutDirection layoutDirection;

    public PopupDismissAction(PopupLayout popupLayout, Function0 function0, String str, LayoutDirection layoutDirection) {
        super(0);
        this.popupLayout = popupLayout;
        this.onDismissRequest = function0;
        this.testTag = str;
        this.layoutDirection = layoutDirection;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.popupLayout.bridge(this.onDismissRequest, this.testTag, this.layoutDirection);
        return Unit.INSTANCE;
    }
}
