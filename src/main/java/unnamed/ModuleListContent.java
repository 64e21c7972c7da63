/*
 * Builds the rows of the module market LazyColumn from values captured at construction. When no
 * search, install filter or category filter is active, a banner row comes first, followed by an
 * update header if any updates exist. Then comes either a single empty-state row or one row per
 * filtered module. Fixed string keys mark the special rows, and per-index keys mark the module
 * rows, so the list can match rows across recompositions.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Map;

public final class ModuleListContent extends LambdaBase implements kotlin.jvm.functions.Function1 {
    final String $categoryFilter;
    final Map<String, String> $installedIds;
    final MarketFilter $installFilter;
    final kotlin.jvm.functions.Function1 $onDownloadAndInstall;
    final kotlin.jvm.functions.Function1 $onShowModuleDetail;
    final String $searchQuery;
    final int $updatesAvailable;
    final Map<String, DownloadState> $downloadStates;
    final kotlin.jvm.functions.Function1 $getModuleState;
    final List<ModuleInfo3> $filteredModules;
    final List<ModuleInfo3> $modules;

    public ModuleListContent(String searchQuery, MarketFilter installFilter, String categoryFilter, int updatesAvailable, List filteredModules, List modules, Map installedIds, kotlin.jvm.functions.Function1 onDownloadAndInstall, kotlin.jvm.functions.Function1 getModuleState, Map downloadStates, kotlin.jvm.functions.Function1 onShowModuleDetail) {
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
        LazyListScope lazyScope = (LazyListScope) obj;
        NullChecks.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // All three must hold together: a blank query, MarketFilter.ALL and an empty category.
        // Any active filter hides both the banner and the update header.
        if (StringUtils.isBlank(this.$searchQuery) && this.$installFilter == MarketFilter.ALL && this.$categoryFilter.length() == 0) {
            lazyScope.item("__dev_banner", null, (kotlin.jvm.functions.Function3) ComposeLambdas.lazyItem);
            int i = this.$updatesAvailable;
            // The header appears only for a positive count, and it gets the full module list and
            // installed ids, not the filtered list.
            if (i > 0) {
                lazyScope.item("__update_header", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(55555319, true, new UpdatesBannerItem(i, this.$modules, this.$installedIds, this.$onDownloadAndInstall)));
            }
        }
        // The empty row appears whenever filtering leaves no modules, even when the banner was
        // already added above.
        if (this.$filteredModules.isEmpty()) {
            lazyScope.item("__empty", null, (kotlin.jvm.functions.Function3) ComposeLambdas.moduleMarketEmpty);
        } else {
            List<ModuleInfo3> list = this.$filteredModules;
            kotlin.jvm.functions.Function1 getModuleState = this.$getModuleState;
            Map<String, String> installedIds = this.$installedIds;
            Map<String, DownloadState> downloadStates = this.$downloadStates;
            kotlin.jvm.functions.Function1 onDownloadAndInstall = this.$onDownloadAndInstall;
            kotlin.jvm.functions.Function1 onShowModuleDetail = this.$onShowModuleDetail;
            int size = list.size();
            // Keys, content types and item content are all built from the same filtered list, so
            // each index gets a matching key, type and row.
            KeyFactory keyFactory = new KeyFactory(list);
            LazyContentTypeLambda contentTypeFactory = new LazyContentTypeLambda(list);
            ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ModuleItemContent(list, getModuleState, installedIds, downloadStates, onDownloadAndInstall, onShowModuleDetail));
            lazyScope.items(size, keyFactory, contentTypeFactory, (kotlin.jvm.functions.Function4) itemContent);
        }
        return VoidResult.INSTANCE;
    }
}
