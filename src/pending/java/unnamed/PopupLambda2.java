/*
 * Restart lambda that calls udder.Popup again with the captured arguments when Compose recomposes
 * this scope. The captured changed and default bits are replayed, so the new call sees the same
 * parameter state as the original one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PopupLambda2 extends LambdaBase implements ComposeFunction2 {
    final TickFunction popupPositionProvider;

    final NoArgAction onDismissRequest;

    final WebViewPolicyConfig properties;

    final ComposeFunction2 content;

    final int changed;

    final int defaultBits;

    public PopupLambda2(TickFunction popupPositionProvider, NoArgAction onDismissRequest, WebViewPolicyConfig properties, ComposeFunction2 content, int changed, int defaultBits) {
        super(2);
        this.popupPositionProvider = popupPositionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Setting bit 0 marks the call as forced so it is not skipped, and updateChangedFlags
        // adapts the captured flags for this new invocation.
        udder.Popup(popupPositionProvider, onDismissRequest, properties, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
        return UnitValue.INSTANCE;
    }
}
