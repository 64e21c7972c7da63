/*
 * Disposable-effect body that installs the captured position provider on the captured popup
 * layout, shows the popup, and returns a new EffectResult built with 4.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;

public final class PopupPositionEffect extends Lambda implements Function1 {
    final PopupLayout $popupLayout;
    final PopupPositionProvider $popupPositionProvider;

    public PopupPositionEffect(PopupLayout popupLayout, PopupPositionProvider popupPositionProvider) {
        super(1);
        this.$popupLayout = popupLayout;
        this.$popupPositionProvider = popupPositionProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        PopupLayout popupLayout = this.$popupLayout;
        // The provider is set before show, so the popup already has it when it is shown.
        popupLayout.setPositionProvider(this.$popupPositionProvider);
        popupLayout.show();
        // A new result object is created each time the effect runs.
        return new EffectResult(4);
    }
}
