/*
 * Content of an outlined share button: while the sharing-poster flag is true it shows a circular
 * progress indicator drawn with premiumGold, otherwise a share icon, followed by an 8-unit spacer
 * and the premium share label at 14sp. Reading the flag during composition makes the content
 * switch when the flag changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class PremiumShareButtonContent extends LambdaBase implements Function3 {
    /**
     * Used only as the progress indicator's color argument, packed into a long as Compose colors
     * are.
     */
    final long premiumGold;
    final MutableState<Boolean> sharingPosterDelegate;

    public PremiumShareButtonContent(long premiumGold, MutableState sharingPosterDelegate) {
        super(3);
        this.premiumGold = premiumGold;
        this.sharingPosterDelegate = sharingPosterDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1917690545, i, -1, "ai.fenmero.pandagenie.PremiumProviderConfigCard.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:1930)");
        }
        boolean zBooleanValue = this.sharingPosterDelegate.getValue().booleanValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each branch opens its own replaceable group key, so flipping the flag swaps spinner and
        // icon as separate content instead of reusing one slot for both.
        if (zBooleanValue) {
            composer.startReplaceableGroup(-1597808762);
            s63.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 18), this.premiumGold, 2, 0L, 0, composer, 438, 24);
        } else {
            composer.startReplaceableGroup(-1597808609);
            IconComposables.Icon_ww6aTOc_2(CloseableUtils.getShareIcon(), null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 18), 0L, composer, 432, 8);
        }
        composer.endReplaceableGroup();
        // The spacer separates the leading spinner or icon from the label in both states.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 8), composer, 6);
        // Only the label text and its 14sp size are set; the other arguments are left empty.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_premium_share, composer, 0), null, 0L, ColorUtils.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
