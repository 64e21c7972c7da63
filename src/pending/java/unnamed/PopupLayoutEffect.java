/*
 * Runs as a DisposableEffect body for a popup. It attaches the popup view to its window manager
 * with the popup's own layout parameters, then pushes the current dismiss callback, test tag and
 * layout direction into the view. The returned object is the effect's dispose result and is tied
 * to the same popup.
 */
package unnamed;

import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class PopupLayoutEffect extends LambdaBase implements Function1 {

    final PopupLayout popupLayout;

    final NoArgAction onDismissRequest;

    final String testTag;

    final LayoutDirection layoutDirection;

    public PopupLayoutEffect(PopupLayout popupLayout, NoArgAction onDismissRequest, String testTag, LayoutDirection layoutDirection) {
        super(1);
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        PopupLayout popupLayout = this.popupLayout;
        WindowManager.LayoutParams layoutParams = popupLayout.layoutParams;
        // Each time the effect starts it adds the view again, so it relies on the disposal from
        // the previous run.
        popupLayout.windowManager.addView(popupLayout, layoutParams);
        // This update happens after the view is attached to the window.
        this.popupLayout.update(this.onDismissRequest, this.testTag, this.layoutDirection);
        PopupLayout popupLayout2 = this.popupLayout;
        return new DisposableAction(popupLayout2, 7);
    }
}
