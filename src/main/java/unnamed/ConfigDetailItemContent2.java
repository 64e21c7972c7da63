/*
 * Lazy-list item lambda that draws a rounded card for a captured SharedConfigDetail and leaves the
 * card body to ConfigDetailCardContent3. The generic invoke unboxes the receiver, composer and
 * flags and calls the typed invoke. The typed invoke checks that the receiver is non-null and
 * skips when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ConfigDetailItemContent2 extends LambdaBase implements Fn3 {
    final SharedConfigDetail detail;

    public ConfigDetailItemContent2(SharedConfigDetail detail) {
        super(3);
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        invoke((LazyItemScope) $this$item, (Composer) $composer, ((Number) $changed).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer $composer, int $changed) {
        // The item scope receiver is checked before any other work, so a null receiver fails here
        // rather than inside the card.
        CommonUtils.checkParameter(lazyItemScope, "$this$item");
        if ((($changed & 81) != 16 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1041112586, $changed, -1, "example.vendor.app.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:232)");
            }
            // The card uses corner size 12, and its container color is the theme scheme color at
            // alpha 0.5. The body lambda is built with composableLambda under a fixed key, and it
            // captures the same detail this item holds.
            CardComposables.Card(SizeKt.fillMaxWidth(Dimens.EMPTY, 1.0f), DpUtils.roundedShape(12), CardStyleDefaults.INSTANCE.cardColors_ro_MJ88(ComposeHelper.schemeColorWithAlpha(AppTheme.INSTANCE, $composer, AppTheme.$stable, 0.5f), 0L, 0L, 0L, $composer, CardStyleDefaults.$stable << 12, 14), null, null, ComposableLambdaKt.composableLambda($composer, -898511000, true, new ConfigDetailCardContent3(this.detail)), $composer, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Returning here means skipToGroupEnd runs only in the skipped branch.
            return;
        }
        $composer.skipToGroupEnd();
    }
}
