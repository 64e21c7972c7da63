/*
 * Lazy list item body for a module's detail view. It shows a section titled with the localized
 * security heading, and its body is built by SecurityContentLambda from the captured module.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SecurityItemContent extends LambdaBase implements Fn3 {
    final ModuleInfo3 $module;

    public SecurityItemContent(ModuleInfo3 moduleInfo2) {
        super(3);
        this.$module = moduleInfo2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return VoidResult.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, Composer composer, int i) {
        NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
        // Compose skip check: when the change flags show no relevant change and the composer
        // allows skipping, the previous output is reused.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1119315912, i, -1, "ai.fenmero.pandagenie.ModuleDetailScreen.<anonymous>.<anonymous>.<anonymous> (ModuleMarketActivity.kt:819)");
        }
        // SecurityContentLambda is wrapped in a composable lambda tracked by the composer, so the
        // section body can recompose separately from this item. The title is read from the
        // s_market_security string resource.
        ModuleMarketScreens.Section(ResourceLoader.stringResource(StringRes.s_market_security, composer, 0), ComposableLambdaKt.composableLambda(composer, 42370460, true, new SecurityContentLambda(this.$module)), composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
