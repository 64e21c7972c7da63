/*
 * One module of the market catalog (ModuleCatalog.loadModules, localized): what the market lists
 * and what ModuleDownloadTask fetches (downloadUrl first of downloadUrls, the mirrors).
 */
package unnamed

data class ModuleInfo3(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val version: String,
    @JvmField val icon: String,
    @JvmField val fileName: String,
    @JvmField val downloadUrl: String,
    @JvmField val downloadUrls: List<String>,
    @JvmField val developer: String,
    @JvmField val permissions: List<String>,
    @JvmField val permissionNames: List<String>,
    @JvmField val capabilities: List<String>,
    @JvmField val categories: List<String>,
    @JvmField val apis: List<MarketApiInfo>,
    @JvmField val apiCount: Int,
    @JvmField val signature: String,
    @JvmField val changelog: String,
)
