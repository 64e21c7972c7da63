/*
 * The module market's top-level composables and loaders (ModuleMarketActivity.kt): the screen with
 * its configs and modules tabs, the module list, its cards and buttons, and the loads that fill
 * their states. What is drawn inside comes from the tree's content lambdas.
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material3.Button
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChip
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Surface
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ModuleMarketScreens {
    /** Configs tab (0) and modules tab (1) under one top bar; the modules load on first show. */
    @JvmStatic
    @Composable
    fun ModuleMarketScreen(onBack: Function0<Unit>, initialTab: Int = 0, initialSearchQuery: String = "", onExecuteConfig: Function1<String, Unit> = {}) {
        // Loaders, installs, ModuleRegistry reloads and toasts all use this context.
        val context = LocalContext.current
        // Coroutines started here are tied to this composition and are cancelled when the screen
        // leaves it. This covers the install clicks and the retry loads launched below.
        val scope = rememberCoroutineScope()
        // remember keeps only the first value, so a later change of initialTab does not switch the
        // tab.
        val selectedTab = remember { mutableStateOf(initialTab) }
        // Starts as true, so the module list shows the loading text rather than an empty list
        // until the first load ends.
        val isLoading = remember { mutableStateOf(true) }
        // An empty string means no error. ModuleListContent shows the error and a retry button
        // only when this is non-empty and nothing is loading.
        val errorMessage = remember { mutableStateOf("") }
        val modules = remember { mutableStateOf<List<ModuleInfo3>>(emptyList()) }
        // Module id to installed version, as built by installedIds(context). moduleState compares
        // these versions with the catalog's.
        val installedIds = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
        // A snapshot map keyed by module id, so a change to one module's download state recomposes
        // its card. A missing key is read as IDLE when the detail page is shown.
        val downloadStates = remember { mutableStateMapOf<String, DownloadState>() }
        // The initial search goes only to the tab it was meant for. For example, initialTab 0 with
        // "abc" gives configSearch "abc" and leaves this module search empty; initialTab 1 does
        // the reverse.
        val searchQuery = remember { mutableStateOf(if (initialTab == 1) initialSearchQuery else "") }
        val installFilter = remember { mutableStateOf(MarketFilter.ALL) }
        // An empty string means no category filter. The chips set a category here or clear it
        // again.
        val categoryFilter = remember { mutableStateOf("") }
        // While this is non-null, the modules tab shows that module's page in place of the list.
        val moduleDetail = remember { mutableStateOf<ModuleInfo3?>(null) }
        // The titles are rebuilt on each composition from resources. Index 0 is the configs tab
        // and index 1 the modules tab, matching selectedTab.
        val tabTitles = listOf(stringResource(R.string.s_market_tab_config), stringResource(R.string.s_market_tab_module))
        // Runs once when the screen enters composition, whatever the tab. The module catalog is
        // therefore loaded even when the configs tab is shown first.
        LaunchedEffect(Unit) { populateModules(context, isLoading, errorMessage, modules, installedIds, scope) }
        val configSearch = remember { mutableStateOf(if (initialTab == 0) initialSearchQuery else "") }
        // The top bar is given the tab state and every loading state of the modules tab. What it
        // draws comes from ModuleMarketScreenContent.
        Scaffold(topBar = {
            ModuleMarketScreenContent(onBack, 0, selectedTab, scope, isLoading, errorMessage, context, modules, installedIds, tabTitles).invoke(currentComposer, 0)
        }) { padding ->
            if (selectedTab.value == 0) {
                // The configs tab keeps its own search state. onExecuteConfig is the caller's
                // callback; ModuleMarketContentLambda passes one that returns the JSON as the
                // activity result and finishes.
                ConfigMarketTab(Modifier.padding(padding), configSearch, scope, context, onExecuteConfig)
            } else moduleDetail.value?.let { module ->
                Column(Modifier.padding(padding)) { key(installedIds.value[module.id]) {
                    // A missing download state counts as IDLE. Back closes the page and re-reads
                    // installedIds from ModuleRegistry, so a removal made on the page shows in the
                    // list. Download launches installModuleFromMarket with the shared
                    // downloadStates and installedIds.
                    ModuleDetailScreen(module, moduleState(module, installedIds.value), installedIds.value[module.id], downloadStates[module.id] ?: DownloadState.IDLE,
                        { moduleDetail.value = null; installedIds.value = installedIds(context) }) { scope.launch { installModuleFromMarket(context, module, downloadStates, installedIds) } }
                } }
            } ?: run {
                // This list branch runs when no module page is open. Retry reuses loadModules.
                // getModuleState reads the installedIds of this composition, so counts and buttons
                // follow the latest installs.
                ModuleListContent(Modifier.padding(padding), modules.value, isLoading.value, errorMessage.value, installedIds.value, downloadStates,
                    searchQuery.value, { searchQuery.value = it }, installFilter.value, InstallFilterSetter(installFilter) as Function1<MarketFilter, Unit>, categoryFilter.value, CategoryFilterSetter(categoryFilter) as Function1<String, Unit>,
                    { loadModules(context, isLoading, errorMessage, modules, installedIds, scope) }, { moduleState(it, installedIds.value) },
                    { module -> scope.launch { installModuleFromMarket(context, module, downloadStates, installedIds) } }, { moduleDetail.value = it })
            }
        }
    }

    /** Shared configs from the backend: search, one card each, load more at the foot; a fetched detail shows over them. */
    @JvmStatic
    @Composable
    fun ConfigMarketTab(modifier: Modifier, searchQuery: MutableState<String>, scope: CoroutineScope, context: Context, onExecuteConfig: Function1<String, Unit> = {}) {
        // An empty string means configs of every module are shown.
        val moduleFilter = remember { mutableStateOf("") }
        // Starts as true, so the loading text shows until the first page arrives.
        val isLoading = remember { mutableStateOf(true) }
        val isLoadingMore = remember { mutableStateOf(false) }
        val hasMore = remember { mutableStateOf(false) }
        // Page numbers start at 1. loadPage stores the page it last fetched successfully here.
        val currentPage = remember { mutableStateOf(1) }
        val configs = remember { mutableStateOf<List<SharedConfigItem>>(emptyList()) }
        val detailLoading = remember { mutableStateOf(false) }
        val detail = remember { mutableStateOf<SharedConfigDetail?>(null) }
        // Built anew each composition with the current states. The first load and the keyboard's
        // search action both go through it.
        val search = ConfigReloadAction(searchQuery, moduleFilter, scope, isLoadingMore, hasMore, isLoading, currentPage, context, configs)
        // The first load runs once, when the tab enters composition.
        LaunchedEffect(Unit) { search.invoke() }
        // With a detail fetched, only the detail screen is drawn and the rest is skipped. The
        // states above are remembered before the return, so the list, page and filters are still
        // there when back clears the detail.
        detail.value?.let { shown ->
            Column(modifier) { ConfigDetailScreen(shown, { detail.value = null }, { onExecuteConfig(it.configJson) }) }
            return
        }
        // Counts how many loaded configs use each module. For example, configs using [a, b] and
        // [a] give {a=2, b=1}.
        val moduleCounts = configs.value.flatMap { it.modules.map { m -> m as String } }.groupingBy { it }.eachCount()
        // The effect restarts only when the counts map changes by value. ModuleFilterResetLambda
        // then runs with the new counts and the current filter.
        LaunchedEffect(moduleCounts) { ModuleFilterResetLambda(moduleCounts, moduleFilter).invoke(this) }
        Column(modifier.fillMaxSize()) {
            Card(Modifier.fillMaxWidth().padding(start = 12.dp, top = 12.dp, end = 12.dp)) { MarketHeroBody(ColorSchemeSet(MaterialTheme.colorScheme)).invoke(currentComposer, 0) }
            // The trailing icon is given the same states as the search action, so it can act on
            // the same list.
            OutlinedTextField(searchQuery.value, { SearchQueryUpdater2(searchQuery).invoke(it) }, Modifier.fillMaxWidth().padding(12.dp), singleLine = true,
                placeholder = { ComposeLambdas.searchHintLabel.invoke(currentComposer, 0) },
                trailingIcon = { ConfigMarketIconButtonContent(searchQuery, moduleFilter, scope, isLoadingMore, hasMore, isLoading, currentPage, context, configs).invoke(currentComposer, 0) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = { search.invoke() }))
            // The "All" chip shows the number of loaded configs, not the number left after the
            // module filter.
            ModuleFilter(moduleCounts, moduleFilter.value, { moduleFilter.value = it }, configs.value.size)
            // Only a first-page load hides the list. Loading more uses isLoadingMore, so the
            // loaded rows stay visible.
            if (isLoading.value) {
                Text(stringResource(R.string.s_config_loading), Modifier.padding(16.dp))
            } else {
                // Filters only the pages already loaded. Configs on pages not yet fetched are not
                // matched until they are appended.
                val shown = configs.value.filter { moduleFilter.value.isEmpty() || moduleFilter.value in it.modules }
                val rows = ConfigListContent(shown, context, scope, detailLoading, ConfigDetailSetter(detail), hasMore, isLoadingMore, searchQuery, currentPage, isLoading, configs)
                LazyColumn(Modifier.fillMaxSize()) { rows.invoke(this) }
            }
        }
    }

    /** Loads the first page for [query], which the search field then shows. */
    @JvmStatic
    fun loadConfigs(searchQuery: MutableState<String>, moduleFilter: MutableState<String>, scope: CoroutineScope, isLoadingMore: MutableState<Boolean>,
                    hasMore: MutableState<Boolean>, isLoading: MutableState<Boolean>, currentPage: MutableState<Int>, context: Context,
                    configs: MutableState<List<SharedConfigItem>>, query: String) {
        // The field is set first, so the text shown matches the results being loaded.
        searchQuery.value = query
        // Page 1 with append false replaces the list rather than adding to it.
        loadPage(scope, isLoadingMore, hasMore, isLoading, currentPage, context, configs, query, 1, false)
    }

    /** Fetches one page of 20 shared configs; [append] adds it below those shown, else replaces them. */
    @JvmStatic
    fun loadPage(scope: CoroutineScope, isLoadingMore: MutableState<Boolean>, hasMore: MutableState<Boolean>, isLoading: MutableState<Boolean>,
                 currentPage: MutableState<Int>, context: Context, configs: MutableState<List<SharedConfigItem>>, query: String, page: Int, append: Boolean) {
        // Only one flag is raised, depending on append. Both are cleared after the fetch, whatever
        // its result.
        if (append) isLoadingMore.value = true else isLoading.value = true
        scope.launch {
            // The fetch runs on the IO dispatcher. A null result is treated as a failure.
            val result = withContext(Dispatchers.IO) { SharedConfigListLoader(context, query, page, 20).load() }
            if (result == null) {
                // On failure only a toast is shown. configs, currentPage and hasMore keep their
                // previous values, so a failed "load more" can be retried from the same page.
                Toast.makeText(context, context.getString(R.string.s_config_load_failed), Toast.LENGTH_SHORT).show()
            } else {
                @Suppress("UNCHECKED_CAST") val items = result.items as List<SharedConfigItem>
                // Appending adds items with no check for duplicates, so the list grows by whatever
                // the page returns.
                configs.value = if (append) configs.value + items else items
                currentPage.value = page
                // Uses the limit the result reports. For example, total 45 with limit 20 gives
                // page 2 → 40 < 45 → more, and page 3 → 60 ≥ 45 → none.
                hasMore.value = page * result.limit < result.total
            }
            // Both flags are cleared on success and on failure, so neither loading indicator stays
            // on.
            isLoading.value = false
            isLoadingMore.value = false
        }
    }

    /** One shared config of the list as a card; a click fetches its detail for [onShowDetail]. */
    @JvmStatic
    fun configItem(items: List<SharedConfigItem>, context: Context, scope: CoroutineScope, detailLoading: MutableState<Boolean>,
                   onShowDetail: Function1<SharedConfigDetail, *>): @Composable LazyItemScope.(Int) -> Unit = { index ->
        val item = items[index]
        ModuleItem(item, ItemDetailClickAction(context, item, scope, detailLoading) { onShowDetail.invoke(it!!) })
    }

    /** One shared config as a card; [onClick] on a tap. */
    @JvmStatic
    @Composable
    fun ModuleItem(item: SharedConfigItem, onClick: NoArgAction) = Card({ onClick.invoke() }, Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
        // A config with no modules passes an empty string as its first module.
        ConfigItemCardContent(item.modules.firstOrNull() as String? ?: "", item.description, item, item.modules).invoke(this, currentComposer, 0)
    }

    /** The modules the listed configs use, each with its count, after "All"; a click filters the list by that module (again: all). */
    @JvmStatic
    @Composable
    fun ModuleFilter(moduleCounts: Map<String, Int>, selectedModule: String, onSelect: Function1<String, Unit>, totalCount: Int) =
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp), Arrangement.spacedBy(8.dp)) {
            // "All" is selected whenever no module is chosen, and clicking it always clears the
            // filter.
            FilterChip(selectedModule.isEmpty(), { onSelect("") }, { Text("${stringResource(R.string.s_market_filter_all)} $totalCount") })
            // Clicking the selected module's chip clears the filter. Labels use tagText, so an
            // installed module shows its name, else its id.
            moduleCounts.forEach { (id, count) -> FilterChip(selectedModule == id, { onSelect(if (selectedModule == id) "" else id) }, { Text("${tagText(id)} $count") }) }
        }

    /** A tiny tinted chip of an icon and a text. */
    @JvmStatic
    @Composable
    fun IconLabel(icon: ImageVector, text: String) =
        Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.primary.copy(alpha = 0.08f)) { IconTextRow(0, icon, text).invoke(currentComposer, 0) }

    /** A module tag on a config card: the installed module's name, else its id. */
    @JvmStatic
    fun tagText(moduleId: String): String = ModuleRegistry.getModule(moduleId)?.name ?: moduleId

    /** A small tinted label. */
    @JvmStatic
    @Composable
    fun labelText(text: String, color: Long = Color(0xFF6750A4).value.toLong()) = categoryChip(text, color)

    /** A small tinted label (the config market's header). */
    @JvmStatic
    @Composable
    fun labelChip(text: String, color: Long = Color(0xFF6750A4).value.toLong()) = categoryChip(text, color)

    /** Installed, with an update in the catalog, or not installed. */
    private fun moduleState(module: ModuleInfo3, installedIds: Map<String, String>): ModuleAction {
        // A module absent from installedIds is not installed, whatever its catalog version.
        val installed = installedIds[module.id] ?: return ModuleAction.NOT_INSTALLED
        // Versions are compared as plain strings. Any difference counts as UPDATE: installed "1.2"
        // against catalog "1.3" does, and so does an installed version newer than the catalog's.
        return if (installed == module.version) ModuleAction.INSTALLED else ModuleAction.UPDATE
    }

    /** The refresh button's load: shows loading, then the catalog and the installed versions. */
    @JvmStatic
    fun loadModules(context: Context, isLoading: MutableState<Boolean>, errorMessage: MutableState<String>, modules: MutableState<List<ModuleInfo3>>,
                    installedIds: MutableState<Map<String, String>>, scope: CoroutineScope) {
        // The qualified name calls the package-level loadModules, not this method, inside a
        // coroutine on the given scope.
        scope.launch { unnamed.loadModules(context, isLoading, errorMessage, modules, installedIds, scope) }
    }

    suspend fun populateModules(context: Context, isLoading: MutableState<Boolean>, errorMessage: MutableState<String>, modules: MutableState<List<ModuleInfo3>>,
                                installedIds: MutableState<Map<String, String>>, scope: CoroutineScope) {
        // Loading is set and the old error is cleared before the load, so the list shows the
        // loading text rather than a stale error.
        isLoading.value = true
        errorMessage.value = ""
        // LoadModulesAction receives the same states, so it fills modules, installedIds, isLoading
        // and errorMessage.
        LoadModulesAction(context, modules, installedIds, isLoading, errorMessage).run()
    }

    /** Module id to installed version. */
    @JvmStatic
    fun installedIds(context: Context): Map<String, String> {
        // The registry is reloaded only when it is empty. With no modules installed, every call
        // reloads it.
        if (ModuleRegistry.getModules().isEmpty()) ModuleRegistry.reload(context)
        return ModuleRegistry.getModules().mapValues { it.value.version }
    }

    /** Search field over the list of catalog modules (banner, updates header, one card each). */
    @JvmStatic
    @Composable
    fun ModuleListContent(modifier: Modifier = Modifier, modules: List<ModuleInfo3>, isLoading: Boolean, errorMessage: String, installedIds: Map<String, String>,
                          downloadStates: Map<String, DownloadState>, searchQuery: String, onSearchChange: Function1<String, Unit>, installFilter: MarketFilter,
                          onInstallFilterChange: Function1<MarketFilter, Unit>, categoryFilter: String, onCategoryFilterChange: Function1<String, Unit>,
                          onLoadModules: Function0<Unit>, getModuleState: Function1<ModuleInfo3, ModuleAction>, onDownloadAndInstall: Function1<ModuleInfo3, Unit>,
                          onShowModuleDetail: Function1<ModuleInfo3, Unit>) {
        Column(modifier.fillMaxSize()) {
            OutlinedTextField(searchQuery, onSearchChange, Modifier.fillMaxWidth().padding(12.dp), placeholder = { Text(stringResource(R.string.s_market_search_hint)) }, singleLine = true)
            // The filter bar's counts are taken over the whole catalog, not the filtered list. The
            // click lambda casts its argument back to MarketFilter for onInstallFilterChange.
            ModuleInstallFilterBarContent(modules.size, 0, modules.count { it.id in installedIds }, modules.count { it.id !in installedIds },
                modules.count { getModuleState(it) == ModuleAction.UPDATE }, installFilter, { it: Any? -> onInstallFilterChange(it as MarketFilter) }).invoke(currentComposer, 0)
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp), Arrangement.spacedBy(8.dp)) {
                // Counts each category over the whole catalog; a module in two categories counts
                // in both. Clicking the selected category clears the filter.
                modules.flatMap { it.categories }.groupingBy { it }.eachCount().forEach { (cat, count) ->
                    FilterChip(categoryFilter == cat, { onCategoryFilterChange(if (categoryFilter == cat) "" else cat) }, { CategoryChip(cat, categoryLabel(cat, currentComposer), count).invoke(currentComposer, 0) })
                }
            }
            when {
                // Loading wins over an error, so a retry hides the old error while it runs.
                isLoading -> Text(stringResource(R.string.s_market_loading), Modifier.padding(16.dp))
                errorMessage.isNotEmpty() -> Column(Modifier.padding(16.dp)) {
                    Text(errorMessage)
                    // Retry calls onLoadModules, which ModuleMarketScreen wires to loadModules.
                    Button(onLoadModules) { Text(stringResource(R.string.s_market_retry)) }
                }
                else -> {
                    // The trimmed query is matched case-insensitively against name, id and
                    // description. The search, category and install filters must all pass for a
                    // module to show.
                    val query = searchQuery.trim()
                    val filtered = modules.filter { module ->
                        (query.isEmpty() || module.name.contains(query, true) || module.id.contains(query, true) || module.description.contains(query, true)) &&
                            (categoryFilter.isEmpty() || categoryFilter in module.categories) &&
                            when (installFilter) {
                                MarketFilter.ALL -> true
                                MarketFilter.INSTALLED -> module.id in installedIds
                                MarketFilter.NOT_INSTALLED -> module.id !in installedIds
                                // UPDATES keeps only installed modules whose installed version
                                // differs from the catalog's, as decided by moduleState.
                                MarketFilter.UPDATES -> getModuleState(module) == ModuleAction.UPDATE
                            }
                    }
                    // The update count is over the whole catalog, so the updates banner does not
                    // shrink with the search or filters.
                    val updates = modules.count { getModuleState(it) == ModuleAction.UPDATE }
                    val rows = ModuleListContent(searchQuery, installFilter, categoryFilter, updates, filtered, modules, installedIds, onDownloadAndInstall,
                        getModuleState, downloadStates, onShowModuleDetail)
                    LazyColumn(Modifier.fillMaxSize()) { rows.invoke(this as LazyListScope) }
                }
            }
        }
    }

    /** One catalog module as a card; a click opens its details. */
    @JvmStatic
    @Composable
    fun ModuleListItem(module: ModuleInfo3, state: ModuleAction, installedVersion: String?, downloadState: DownloadState, onDownload: Function0<Unit>, onShowDetail: Function0<Unit> = {}) {
        // A click on the card opens the module's page. The download button and the rest are drawn
        // by ModuleMarketCardContent.
        Card(onShowDetail, Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
            ModuleMarketCardContent(state == ModuleAction.UPDATE, state, downloadState, onDownload, 0, module, module.categories, installedVersion)
                .invoke(this, currentComposer, 0)
        }
    }

    /** An install filter chip with its icon, label and module count. */
    @JvmStatic
    @Composable
    fun countedChip(selected: Boolean, label: String, count: Int, icon: ImageVector, onClick: NoArgAction) =
        FilterChip(selected, { onClick.invoke() }, { Text("$label $count") }, leadingIcon = { Icon(icon, null, Modifier.size(16.dp)) })

    /** Install, update, installing, installed or retry, after the module's state and download. */
    @JvmStatic
    @Composable
    fun downloadButton(state: ModuleAction, downloadState: DownloadState, onDownload: Function0<Unit>) {
        // The button is busy only while INSTALLING. A FAILED state leaves it enabled for a retry.
        val busy = downloadState == DownloadState.INSTALLING
        // The download state is checked before the module state. For example, a failed update
        // shows retry, not update.
        val label = when {
            downloadState == DownloadState.INSTALLING -> R.string.s_market_installing
            downloadState == DownloadState.FAILED -> R.string.s_market_retry
            state == ModuleAction.UPDATE -> R.string.s_market_update
            state == ModuleAction.INSTALLED -> R.string.s_market_installed
            else -> R.string.s_market_download
        }
        // The button is disabled while installing and when the installed version equals the
        // catalog's. UPDATE and NOT_INSTALLED stay clickable.
        Button(onDownload, enabled = !busy && state != ModuleAction.INSTALLED) { Text(stringResource(label)) }
    }

    /** A category's name in the app's language; an unknown key as it is. */
    @JvmStatic
    fun categoryLabel(key: String, composer: Composer): String = when (key) {
        "files" -> R.string.s_market_cat_files
        "games" -> R.string.s_market_cat_games
        "media" -> R.string.s_market_cat_media
        "productivity" -> R.string.s_market_cat_productivity
        "system" -> R.string.s_market_cat_system
        "tools" -> R.string.s_market_cat_tools
        else -> 0
    }.let { if (it == 0) key else AppContextHolder.context!!.getString(it) }

    /** A small tinted label on a card. */
    @JvmStatic
    @Composable
    fun categoryChip(text: String, color: Long = Color(0xFF6750A4).value.toLong()) {
        // The color arrives as the Long form of Color.value and is turned back into a Color here.
        // This is the inverse of the default value's conversion.
        val tint = Color(color.toULong())
        // The background uses the tint at 12% alpha, and the text uses the full tint.
        Text(text, Modifier.background(tint.copy(alpha = 0.12f), RoundedCornerShape(6.dp)).padding(horizontal = 6.dp, vertical = 2.dp), tint, fontSize = 10.sp)
    }

    /** The developer-portal banner at the top of the module list. */
    @JvmStatic
    @Composable
    fun marketHeader() {
        val context = LocalContext.current
        // The banner's content gets the context from LocalContext.
        Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) { DeveloperPortalBannerContent(context).invoke(this, currentComposer, 0) }
    }

    /** How many installed modules have another version in the catalog, and "update all". */
    @JvmStatic
    @Composable
    fun UpdatesBanner(count: Int, onUpdateAll: Function0<*>) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
            Column(Modifier.padding(12.dp)) {
                // The count is formatted into the string resource. UpdatesBanner itself does not
                // decide when to show.
                Text(stringResource(R.string.s_market_updates_available, count))
                OutlinedButton({ onUpdateAll.invoke() }) { ComposeLambdas.updateAllButton.invoke(this, currentComposer, 0) }
            }
        }
    }

    /** A catalog module's page: its name and back above with its download button, then its info, security, details and changelog. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ModuleDetailScreen(module: ModuleInfo3, state: ModuleAction, installedVersion: String?, downloadState: DownloadState, onBack: Function0<Unit>, onDownload: Function0<Unit>) {
        // The download control sits in the top bar's actions. Its state and download state are
        // those of the list, so the card and the page agree.
        Scaffold(topBar = {
            TopAppBar(title = { ModuleDetailTextLambda(module).invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.s_back)) } },
                actions = { ModuleDetailTopBarContent(state, downloadState, NoArgAction { onDownload() }, 0).invoke(this, currentComposer, 0) })
        }) { padding -> ModuleDetailContent(module, installedVersion).invoke(padding, currentComposer, 0) }
    }

    /** The page's download, update or installed button. */
    @JvmStatic
    @Composable
    fun moduleDetailContent(state: ModuleAction, downloadState: DownloadState, onDownload: NoArgAction) = downloadButton(state, downloadState) { onDownload.invoke() }

    /** A titled block of the module page. */
    @JvmStatic
    @Composable
    fun Section(title: String, content: Function3<*, *, *, *>) {
        // The title and the content share one column with 6.dp spacing.
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            // Content may be a ComposableLambda or any three-argument function. Either way it is
            // invoked with this column's scope, the current composer and 0 as its changed flags.
            if (content is ComposableLambda) content.invoke(this, currentComposer, 0)
            else @Suppress("UNCHECKED_CAST") (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
        }
    }

    /** The details block: developer, signature, package file and the module's actions. */
    @JvmStatic
    @Composable
    fun ModuleDetails(module: ModuleInfo3) = Section(stringResource(R.string.s_market_detail), ModuleDetailContent2(module))

    /** One Android permission the module asks for. */
    @JvmStatic
    @Composable
    fun PermissionRow(permName: String) = Text("• $permName", fontSize = 13.sp)

    /** A label and its value on one line. */
    @JvmStatic
    @Composable
    fun infoRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // A long value is cut to two lines.
            Text(value, fontSize = 13.sp, maxLines = 2)
        }
    }

    /** An installed module can be removed here, with all it left (ModuleLoader.uninstall). */
    @JvmStatic
    @Composable
    fun moduleInfoActions(module: ModuleInfo3) {
        val context = LocalContext.current
        // Read once from ModuleRegistry and then remembered. The key on the installed version in
        // ModuleMarketScreen rebuilds the page, so a new install re-reads it.
        val installed = remember { mutableStateOf(ModuleRegistry.getModule(module.id) != null) }
        if (installed.value) OutlinedButton({
            // A true result from uninstall hides the button. A false result leaves the module
            // marked installed and shows no toast.
            installed.value = !ModuleLoader.uninstall(context, module.id)
            // The toast shows only after a successful removal, naming the module and its id.
            if (!installed.value) Toast.makeText(context, context.getString(R.string.s_ctrl_module_deleted, module.name, module.id), Toast.LENGTH_SHORT).show()
        }) { Text(stringResource(R.string.s_delete)) }
    }

    /** Chinese or English text after the app's language. */
    @JvmStatic
    fun localized(zh: String, en: String): String = if (LocaleHelper.getLanguage(AppContextHolder.context!!) == "zh") zh else en

    /** The icon a market card shows for a module (the catalog's icon names are not drawn here). */
    @JvmStatic
    fun moduleIcon(name: String?): ImageVector = Icons.Filled.Extension
}
