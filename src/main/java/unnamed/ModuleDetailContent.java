/*
 * Lays out a module's details as a lazy column inside scaffold content. It applies the incoming
 * content padding through the modifier, adds a uniform inner padding of 16 and a spacing of 12
 * between items, and passes the captured module and installed-version string to
 * ModuleLazyListBuilder, which emits the items.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class ModuleDetailContent extends ArityLambda implements Fn3 {
    final /* synthetic */ ModuleInfo3 $module;

    final /* synthetic */ String $installedVersion;

    public ModuleDetailContent(ModuleInfo3 moduleInfo2, String str) {
        super(3);
        this.$module = moduleInfo2;
        this.$installedVersion = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(PaddingValues padding, Composer composer, int i) {
        int i2;
        Checks.checkNotNullParameter(padding, "padding");
        // If the caller has not already recorded whether padding changed, the composer compares it
        // now and merges the result into the flags, so the skip test below takes this argument
        // into account.
        if ((i & 14) == 0) {
            i2 = (composer.changed(padding) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips the body only when both the merged flags and the composer allow it.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2021812557, i, -1, "ai.fenmero.pandagenie.ModuleDetailScreen.<anonymous> (ModuleMarketActivity.kt:777)");
        }
        ModuleInfo3 moduleInfo2 = this.$module;
        String str = this.$installedVersion;
        // The scaffold padding reaches the list only through this modifier; the FixedPadding below
        // is separate inner content padding.
        UiModifier modifier = ModifierChain.of(PaddingKt.padding(SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0f), padding));
        float f = 16;
        FixedPadding contentPadding = new FixedPadding(f, f, f, f);
        ArrangementHolder arrangementHolder = Arrangements.INSTANCE;
        // A new ModuleLazyListBuilder is created on each run of this body and captures the current
        // module and version.
        LazyListHost.LazyColumn(modifier, null, contentPadding, false, Arrangements.spacedBy(12), null, null, false, new ModuleLazyListBuilder(moduleInfo2, str), composer, 24960, 234);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
