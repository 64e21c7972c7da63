/*
 * Zero-argument action that passes the captured module to the download-and-install callback and
 * returns Unit, so a button can trigger it for one specific module.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadAndInstallAction extends Lambda implements NoArgAction {
    final /* synthetic */ Function1 $onDownloadAndInstall;
    final /* synthetic */ ModuleInfo3 $mod;

    public DownloadAndInstallAction(Function1 fn, ModuleInfo3 module) {
        super(0);
        this.$onDownloadAndInstall = fn;
        this.$mod = module;
    }

    @Override
    public final Object invoke() {
        this.$onDownloadAndInstall.invoke(this.$mod);
        return UnitValue.INSTANCE;
    }
}
