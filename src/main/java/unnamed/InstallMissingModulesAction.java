/*
 * Action that walks the listed modules and calls the download-and-install callback for each one
 * that is already installed under a version other than the listed one.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InstallMissingModulesAction extends LambdaBase implements NoArgAction {
    final Map<String, String> $installedIds;
    final List<ModuleInfo3> $modules;
    final Function1 $onDownloadAndInstall;

    public InstallMissingModulesAction(List list, Map map, Function1 onDownloadAndInstall) {
        super(0);
        this.$modules = list;
        this.$installedIds = map;
        this.$onDownloadAndInstall = onDownloadAndInstall;
    }

    @Override
    public final Object invoke() {
        // Reinstall every installed module whose installed version differs from the listed one.
        for (ModuleInfo3 moduleInfo2 : this.$modules) {
            String str = this.$installedIds.get(moduleInfo2.id);
            // Modules missing from the map give null and are skipped, so uninstalled modules are
            // never installed here; matching versions are skipped too. Installed "1.0" against
            // listed "1.1" triggers the callback.
            if (str != null && !Intrinsics.areEqual(str, moduleInfo2.version)) {
                this.$onDownloadAndInstall.invoke(moduleInfo2);
            }
        }
        return UnitValue.INSTANCE;
    }
}
