/*
 * Effect body that installs a new position provider on a popup host and asks the host to refresh,
 * so the popup is placed again each time the effect runs.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class PopupPositionEffect2 extends LambdaBase implements SingleArgAction {
    final PopupHostLayout $popupLayout;
    final PopupPlacementProvider $popupPositionProvider;

    public PopupPositionEffect2(PopupHostLayout popupLayout, PopupPlacementProvider popupPositionProvider) {
        super(1);
        this.$popupLayout = popupLayout;
        this.$popupPositionProvider = popupPositionProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeChecks.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        PopupHostLayout popupLayout = this.$popupLayout;
        popupLayout.positionProvider = this.$popupPositionProvider;
        // Refresh comes after the assignment, so it works from the newly set provider.
        this.$popupLayout.refresh();
        return new EffectResult(3);
    }
}
