/*
 * Restart lambda that calls the popup composable again with the exact arguments captured at the
 * first call, so the popup can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PopupLambda extends LambdaBase implements ComposeFunction2 {
    final PopupAlignment $alignment;
    final long $offset;
    final NoArgAction $onDismissRequest;
    final WebViewPolicyConfig $properties;
    final ComposeFunction2 $content;
    /**
     * Changed and default bit masks as they were at the original call; the defaults mask is passed
     * on unchanged.
     */
    final int $$changed;
    final int $$default;

    public PopupLambda(PopupAlignment alignment, long offset, NoArgAction onDismissRequest, WebViewPolicyConfig properties, ComposeFunction2 content, int changed, int defaults) {
        super(2);
        this.$alignment = alignment;
        this.$offset = offset;
        this.$onDismissRequest = onDismissRequest;
        this.$properties = properties;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored; setting the lowest bit of the saved flags
        // before updateChangedFlags marks the call as forced, so the popup does not skip itself.
        PopupComposables.Popup_K5zGePQ(this.$alignment, this.$offset, this.$onDismissRequest, this.$properties, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
