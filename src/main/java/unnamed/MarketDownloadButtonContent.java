/*
 * Button content lambda that places a download icon, a small spacer and a 12 sp download label
 * inside a button's scope. The three-argument invoke casts its arguments and delegates to the
 * typed overload. It captures no state, so the single INSTANCE can be shared by every button.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

/**
 * Download button content: download icon and label.
 */
public final class MarketDownloadButtonContent extends LambdaBase implements Invokable3 {
    public static final MarketDownloadButtonContent INSTANCE = new MarketDownloadButtonContent();

    public MarketDownloadButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        invoke((RowScope) o, (Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int $changed) {
        // The receiver scope must be non-null; a null one fails here before anything is composed.
        RuntimeChecks.checkNotNullParameter(OutlinedButton, "$this$Button");
        // Returns early when the changed bits report no relevant change and the composer is
        // skipping.
        if ((($changed & 0x51) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-2137420243, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-15.<anonymous> (ModuleMarketActivity.kt:1578)");
        ImageVector icon = AuthenticatorUtil.downloadIcon();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        IconComposables.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 16), 0L, composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 4), composer, 6);
        // The 12 sp value goes into the fontSize slot; every other styling argument is left at its
        // default.
        TextComposables.Text__4IGK_g_2(ResourceLoader.stringResource(StringRes.s_market_download, composer, 0), null, 0L, ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
