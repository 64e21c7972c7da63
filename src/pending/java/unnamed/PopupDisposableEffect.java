/*
 * When its disposable effect starts, adds the popup layout to the window manager using the
 * layout's own params. It then attaches the dismiss callback, properties, test tag and layout
 * direction to the layout. It returns a DisposableAction on the same layout, which the effect runs
 * as cleanup when it leaves.
 */
package unnamed;

import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectScope;

public final class PopupDisposableEffect extends LambdaBase implements OneArgFunction {
    final LayoutDir $layoutDirection;
    final PopupHostLayout $popupLayout;
    final NoArgAction $onDismissRequest;
    final WebViewPolicyConfig $properties;
    final String $testTag;

    public PopupDisposableEffect(PopupHostLayout $popupLayout, NoArgAction $onDismissRequest, WebViewPolicyConfig $properties, String $testTag, LayoutDir $layoutDirection) {
        super(1);
        this.$popupLayout = $popupLayout;
        this.$onDismissRequest = $onDismissRequest;
        this.$properties = $properties;
        this.$testTag = $testTag;
        this.$layoutDirection = $layoutDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeHelpers.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        PopupHostLayout layout = this.$popupLayout;
        WindowManager.LayoutParams params = layout.params;
        layout.windowManager.addView(layout, params);
        this.$popupLayout.attach(this.$onDismissRequest, this.$properties, this.$testTag, this.$layoutDirection);
        // A new cleanup object is built each time the effect starts, always bound to the same
        // popup layout that was just added.
        return new DisposableAction(this.$popupLayout, 11);
    }
}
