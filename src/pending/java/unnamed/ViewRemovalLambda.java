/*
 * Detach callback for a hosted view holder. When the owner is an AndroidComposeView, the holder is
 * unregistered from it first, and then the holder's child views are cleared without a layout pass.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewRemovalLambda extends LambdaBase implements Function1 {
    final EventOwner eventOwner;

    public ViewRemovalLambda(EventOwnerHolder od) {
        super(1);
        this.eventOwner = od;
    }

    @Override
    public final Object invoke(Object obj) {
        AndroidComposeView androidComposeView;
        ViewOwner owner = (ViewOwner) obj;
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Other owner types skip the unregister step but still have their children cleared below.
        if (owner instanceof AndroidComposeView) {
            androidComposeView = (AndroidComposeView) owner;
        } else {
            androidComposeView = null;
        }
        if (androidComposeView != null) {
            androidComposeView.removeAndroidView(this.eventOwner);
        }
        this.eventOwner.removeAllViewsInLayout();
        return UnitValue.INSTANCE;
    }
}
