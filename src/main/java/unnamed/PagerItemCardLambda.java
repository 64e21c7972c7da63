/*
 * Composable body for one lazy-list item. It draws a card with corners from
 * DpUtils.roundedShape(14), with a theme colour at 0.45 alpha as its container, and shows the
 * captured $text inside it through CardTextContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;

public final class PagerItemCardLambda extends Lambda implements Function3 {
    final String $text;

    public PagerItemCardLambda(String text) {
        super(3);
        this.$text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        // The receiver scope is only checked for null; nothing else here reads it.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped when the composer allows skipping and the change flags report nothing
        // relevant changed, so the card composed earlier is kept as it is.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(87593794, changed, -1, "ai.fenmero.pandagenie.SdkRegisteredAppsTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2169)");
        }
        // Only the first colour slot of cardColors_ro_MJ88 is filled, and the other three are
        // passed as 0L. The inner content lambda is keyed by a fixed integer so the composer finds
        // the same group on every recomposition.
        CardComposables.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), DpUtils.roundedShape(14), CardStyleDefaults.INSTANCE.cardColors_ro_MJ88(ComposeHelper.themeColorWithAlpha(AppTheme.INSTANCE, composer, AppTheme.$stable, 0.45f), 0L, 0L, 0L, composer, CardStyleDefaults.$stable << 12, 14), null, null, ComposableLambdaKt.composableLambda(composer, -1179419596, true, new CardTextContent(this.$text)), composer, 196614, 24);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
