/*
 * Top-app-bar content for a module detail screen. When Compose invokes it, it renders
 * moduleDetailContent with the captured install state, download state and download callback, or
 * skips the group when nothing needs redoing. The captured $$dirty change flags are repacked so
 * that the callee sees the bits for its own three parameters.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class ModuleDetailTopBarContent extends Lambda implements ThreeArgFunction {
    final /* synthetic */ ModuleAction $moduleState;
    final /* synthetic */ DownloadState $downloadState;
    final /* synthetic */ NoArgAction $onDownload;
    final /* synthetic */ int $$dirty;

    public ModuleDetailTopBarContent(ModuleAction state, DownloadState downloadState, NoArgAction fn, int i) {
        super(3);
        this.$moduleState = state;
        this.$downloadState = downloadState;
        this.$onDownload = fn;
        this.$$dirty = i;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TopAppBar");
        // The body runs unless the incoming flags match the unchanged pattern while the composer
        // is skipping; in that case the previous output is kept.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1828207207, i, -1, "ai.fenmero.pandagenie.ModuleDetailScreen.<anonymous>.<anonymous> (ModuleMarketActivity.kt:772)");
            }
            // Each term moves one 3-bit group of $$dirty into the callee's slot. For example,
            // (dirty >> 3) & 14 takes bits 4–6 down to bits 1–3, and the other two groups land at
            // bits 4–6 and 7–9.
            ModuleMarketScreens.moduleDetailContent(this.$moduleState, this.$downloadState, this.$onDownload, composer, ((this.$$dirty >> 9) & 896) | (((this.$$dirty >> 3) & 14) | ((this.$$dirty >> 6) & 112)));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }
}
