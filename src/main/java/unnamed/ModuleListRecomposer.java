/*
 * Restart lambda for the module list screen. It captures every argument of ModuleListContent
 * together with the change and default bitmasks. When invoked with a composer, it calls
 * ModuleListContent again with exactly those arguments. The composer passes it in so a scope can
 * be recomposed on its own. The incoming changed value is read and discarded, because the stored
 * masks describe the arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class ModuleListRecomposer extends LambdaBase implements ComposeFunction2 {
    final Modifier modifier;
    final List<ModuleInfo3> modules;
    final boolean isLoading;
    final String errorMessage;
    final Map<String, String> installedIds;
    final Map<String, DownloadState> downloadStates;
    final String searchQuery;
    final Function1 onSearchChange;
    final MarketFilter installFilter;
    final Function1 onInstallFilterChange;
    final String categoryFilter;
    final Function1 onCategoryFilterChange;
    final NoArgAction onLoadModules;
    final Function1 getModuleState;
    final Function1 onDownloadAndInstall;
    final Function1 onShowModuleDetail;
    /**
     * Bit flags describing how each argument compared with the previous composition; changed
     * covers the first group of parameters and changed1 the rest.
     */
    final int changed;
    final int changed1;
    /**
     * Bitmask of parameters whose default values were used; it is passed through unchanged so
     * those defaults are recomputed in the same way.
     */
    final int defaults;

    public ModuleListRecomposer(Modifier modifier, List modules, boolean isLoading, String errorMessage, Map installedIds, Map downloadStates, String searchQuery, Function1 onSearchChange, MarketFilter installFilter, Function1 onInstallFilterChange, String categoryFilter, Function1 onCategoryFilterChange, NoArgAction onLoadModules, Function1 getModuleState, Function1 onDownloadAndInstall, Function1 onShowModuleDetail, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.modules = modules;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.installedIds = installedIds;
        this.downloadStates = downloadStates;
        this.searchQuery = searchQuery;
        this.onSearchChange = onSearchChange;
        this.installFilter = installFilter;
        this.onInstallFilterChange = onInstallFilterChange;
        this.categoryFilter = categoryFilter;
        this.onCategoryFilterChange = onCategoryFilterChange;
        this.onLoadModules = onLoadModules;
        this.getModuleState = getModuleState;
        this.onDownloadAndInstall = onDownloadAndInstall;
        this.onShowModuleDetail = onShowModuleDetail;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 on changed forces the call to run rather than skip. updateChangedFlags
        // then adjusts both masks for reuse in this restarted call.
        ModuleMarketScreens.ModuleListContent(this.modifier, this.modules, this.isLoading, this.errorMessage, this.installedIds, this.downloadStates, this.searchQuery, this.onSearchChange, this.installFilter, this.onInstallFilterChange, this.categoryFilter, this.onCategoryFilterChange, this.onLoadModules, this.getModuleState, this.onDownloadAndInstall, this.onShowModuleDetail, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
