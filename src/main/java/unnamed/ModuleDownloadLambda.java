/*
 * Restartable composition lambda for ModuleMarketScreens.downloadButton. It keeps the module
 * action, download state, download callback and change flags, and each invoke replays the call
 * with the composer taken from its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModuleDownloadLambda extends LambdaBase implements ComposeFunction2 {
    final ModuleAction moduleState;
    final DownloadState downloadState;
    final NoArgAction onDownload;
    final int changed;

    public ModuleDownloadLambda(ModuleAction moduleInfo, DownloadState downloadState, NoArgAction onDownload, int changed) {
        super(2);
        this.moduleState = moduleInfo;
        this.downloadState = downloadState;
        this.onDownload = onDownload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is unboxed but unused; only the stored flags, with bit 0 set,
        // reach downloadButton.
        ModuleMarketScreens.downloadButton(this.moduleState, this.downloadState, this.onDownload, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
