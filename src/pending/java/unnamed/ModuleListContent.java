/*
 * Builds the rows of the module market LazyColumn from values captured at construction. When no
 * search, install filter or category filter is active, a banner row comes first, followed by an
 * update header if any updates exist. Then comes either a single empty-state row or one row per
 * filtered module. Fixed string keys mark the special rows, and per-index keys mark the module
 * rows, so the list can match rows across recompositions.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Map;

public final class ModuleListContent extends LambdaBase implements Fn1 {
    final String $categoryFilter;
    final Map<String, String> $installedIds;
    final InstallFilter $installFilter;
    final Fn1 $onDownloadAndInstall;
    final Fn1 $onShowModuleDetail;
    final String $searchQuery;
    final int $updatesAvailable;
    final Map<String, DownloadState> $downloadStates;
    final Fn1 $getModuleState;
    final List<ModuleInfo2> $filteredModules;
    final List<ModuleInfo2> $modules;

    public ModuleListContent(String searchQuery, InstallFilter installFilter, String categoryFilter, int updatesAvailable, List filteredModules, List modules, Map installedIds, Fn1 onDownloadAndInstall, Fn1 getModuleState, Map downloadStates, Fn1 onShowModuleDetail) {
        super(1);
        this.$searchQuery = searchQuery;
        this.$installFilter = installFilter;
        this.$categoryFilter = categoryFilter;
        this.$updatesAvailable = updatesAvailable;
        this.$filteredModules = filteredModules;
        this.$modules = modules;
        this.$installedIds = installedIds;
        this.$onDownloadAndInstall = onDownloadAndInstall;
        this.$getModuleState = getModuleState;
        this.$downloadStates = downloadStates;
        this.$onShowModuleDetail = onShowModuleDetail;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        NullChecks.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // All three must hold together: a blank query, InstallFilter.ALL and an empty category.
        // Any active filter hides both the banner and the update header.
        if (StringUtils.isBlank(this.$searchQuery) && this.$installFilter == InstallFilter.ALL && this.$categoryFilter.length() == 0) {
            LazyScope.item(lazyScope, "__dev_banner", LazyItemContent.BANNER, 2);
            int i = this.$updatesAvailable;
            // The header appears only for a positive count, and it gets the full module list and
            // installed ids, not the filtered list.
            if (i > 0) {
                LazyScope.item(lazyScope, "__update_header", ComposableLambdaKt.composableLambdaInstance(55555319, true, new UpdateHeaderContent(i, this.$modules, this.$installedIds, this.$onDownloadAndInstall)), 2);
            }
        }
        // The empty row appears whenever filtering leaves no modules, even when the banner was
        // already added above.
        if (this.$filteredModules.isEmpty()) {
            LazyScope.item(lazyScope, "__empty", LazyItemContent.EMPTY, 2);
        } else {
            List<ModuleInfo2> list = this.$filteredModules;
            Fn1 getModuleState = this.$getModuleState;
            Map<String, String> installedIds = this.$installedIds;
            Map<String, DownloadState> downloadStates = this.$downloadStates;
            Fn1 onDownloadAndInstall = this.$onDownloadAndInstall;
            Fn1 onShowModuleDetail = this.$onShowModuleDetail;
            int size = list.size();
            // Keys, content types and item content are all built from the same filtered list, so
            // each index gets a matching key, type and row.
            KeyFactory keyFactory = new KeyFactory(list);
            ContentTypeFactory contentTypeFactory = new ContentTypeFactory(list);
            ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ModuleItemContent(list, getModuleState, installedIds, downloadStates, onDownloadAndInstall, onShowModuleDetail));
            ((LazyItemsBuilder) lazyScope).items(size, keyFactory, contentTypeFactory, itemContent);
        }
        return VoidResult.INSTANCE;
    }
}
