/*
 * Lazy-list item content that shows the updates banner with the number of available updates. Its
 * action is an InstallMissingModulesAction built from the module list, the installed-id map and
 * the download-and-install callback. The captured values are fixed when the item lambda is
 * created, so the banner reflects the data from that point.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdatesBannerItem extends Lambda implements Function3 {
    final int $updatesAvailable;
    final List<ModuleInfo3> $modules;
    final Map<String, String> $installedIds;
    final Function1 $onDownloadAndInstall;

    public UpdatesBannerItem(int $updatesAvailable, List $modules, Map $installedIds, Function1 $onDownloadAndInstall) {
        super(3);
        this.$updatesAvailable = $updatesAvailable;
        this.$modules = $modules;
        this.$installedIds = $installedIds;
        this.$onDownloadAndInstall = $onDownloadAndInstall;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object num) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        // The item scope receiver must be non-null, or the check throws before anything is
        // composed.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when the composer allows skipping and the changed bits report no new input.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(55555319, $changed, -1, "ai.fenmero.pandagenie.ModuleListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModuleMarketActivity.kt:1069)");
        }
        // A new action object is built on every pass that reaches this line. Changed flags of 0
        // give the banner no change information, so the banner compares its arguments itself.
        ModuleMarketScreens.UpdatesBanner(this.$updatesAvailable, new InstallMissingModulesAction(this.$modules, this.$installedIds, this.$onDownloadAndInstall), $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
