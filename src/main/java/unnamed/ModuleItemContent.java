/*
 * Builds one row of a lazy module list. For the given index it looks up the module and asks
 * getModuleState for its install state. It reads the installed id and download state from the two
 * maps by module id and passes everything to ModuleListItem. Both callbacks are wrapped so each
 * carries its own module. The row is skipped when neither the scope nor the index changed and the
 * composer may skip.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModuleItemContent extends Lambda implements QuadFunction {
    final List $items;
    final Function1 $getModuleState$inlined;
    final Map $installedIds$inlined;
    final Map $downloadStates$inlined;
    final Function1 $onDownloadAndInstall$inlined;
    final Function1 $onShowModuleDetail$inlined;

    public ModuleItemContent(List list, Function1 getModuleState, Map installedIds, Map downloadStates, Function1 onDownloadAndInstall, Function1 onShowModuleDetail) {
        super(4);
        $items = list;
        $getModuleState$inlined = getModuleState;
        $installedIds$inlined = installedIds;
        $downloadStates$inlined = downloadStates;
        $onDownloadAndInstall$inlined = onDownloadAndInstall;
        $onShowModuleDetail$inlined = onShowModuleDetail;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                ((Number) o3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer composer, int changed) {
        // Compose change flags for the scope and the index.
        int dirty;
        // If the caller left the scope's bits unset, the composer is asked whether the scope
        // changed and the answer is merged into dirty; the index is handled the same way below.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // The index must be valid for the list captured at construction; if that list is
            // shorter than the lazy item count, get throws.
            ModuleInfo3 module = (ModuleInfo3) $items.get(index);
            ModuleAction state = (ModuleAction) $getModuleState$inlined.invoke(module);
            String installedId = (String) $installedIds$inlined.get(module.id);
            // A module with no entry in downloadStates is shown as IDLE, while a missing installed
            // id is passed on as null.
            DownloadState downloadState = (DownloadState) $downloadStates$inlined.get(module.id);
            ModuleMarketScreens.ModuleListItem(module, state, installedId, downloadState == null ? DownloadState.IDLE : downloadState, new DownloadAndInstallAction($onDownloadAndInstall$inlined, module),
                    new ModuleDetailClick($onShowModuleDetail$inlined, module), composer, 8, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
