/*
 * The items of a catalog module's page (ModuleDetailScreen) that the first commit calls but does not
 * hold: the info card's body, the security section's body, and the details and changelog items;
 * and the install filter bar's Installed chip click.
 */
package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The info card: name, version (installed → catalog when they differ), developer, description and API count. */
class ModuleInfoCardContent(module: ModuleInfo3, installedVersion: String?) : ComposableScopeSlot({
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(module.name, style = MaterialTheme.typography.titleMedium)
        Text(if (installedVersion != null && installedVersion != module.version) stringResource(R.string.s_market_version_update, installedVersion, module.version)
            else stringResource(R.string.s_market_version, module.version), fontSize = 12.sp)
        if (module.developer.isNotBlank()) Text(stringResource(R.string.s_market_developer, module.developer), fontSize = 12.sp)
        if (module.description.isNotBlank()) Text(module.description, fontSize = 13.sp)
        Text(stringResource(R.string.s_market_api_count, module.apiCount), fontSize = 12.sp)
    }
})

/** The security section: the Android permissions and the capabilities the module declares, or that it declares none. */
class SecurityContentLambda(module: ModuleInfo3) : ComposableScopeSlot({
    module.permissionNames.ifEmpty { module.permissions }.forEach { ModuleMarketScreens.PermissionRow(it) }
    if (module.capabilities.isEmpty()) Text(stringResource(R.string.s_market_no_capabilities), fontSize = 13.sp)
    module.capabilities.forEach { capability ->
        Text(when (capability) {
            "camera" -> stringResource(R.string.s_market_cap_camera)
            "clipboard" -> stringResource(R.string.s_market_cap_clipboard)
            "file_read" -> stringResource(R.string.s_market_cap_file_read)
            "file_write" -> stringResource(R.string.s_market_cap_file_write)
            "llm", "llm_access" -> stringResource(R.string.s_market_cap_llm_access)
            "location" -> stringResource(R.string.s_market_cap_location)
            "microphone" -> stringResource(R.string.s_market_cap_microphone)
            "network" -> stringResource(R.string.s_market_cap_network)
            else -> capability
        }, fontSize = 13.sp)
    }
})

/** The details section (developer, signature, package file and the module's actions). */
class ModuleDetailsItem(module: ModuleInfo3) : ComposableScopeSlot({ ModuleMarketScreens.ModuleDetails(module) })

/** The changelog section, when the catalog gives one. */
class ModuleFooterItem(module: ModuleInfo3) : ComposableScopeSlot({
    if (module.changelog.isNotBlank()) ModuleMarketScreens.Section(stringResource(R.string.s_market_changelog), ComposableScopeSlot { Text(module.changelog, fontSize = 13.sp) })
})

/** The Installed chip's click: shows the installed modules, or all again when they are shown. */
class InstalledToggleAction(private val onSelect: Function1<Any?, *>, private val selected: MarketFilter) : LambdaBase(0), NoArgAction {
    override fun invoke(): Any? = onSelect.invoke(if (selected == MarketFilter.INSTALLED) MarketFilter.ALL else MarketFilter.INSTALLED).let { Unit }
}
