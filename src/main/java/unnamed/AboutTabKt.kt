/*
 * SettingsActivity's named composables and the state readers their lambdas call: the screen with
 * its header and tab row, and the nine tabs (account, model, modules, safety, connected apps,
 * vault, appearance, general, about) built from the tree's card lambdas and actions.
 */
@file:JvmName("AboutTabKt")
@file:JvmMultifileClass

package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Returns the selected tab index straight from its state holder.
 */
fun selectedTabIndex(state: MutableState<Int>): Int = state.value

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(initialTab: Int = 0, onBack: () -> Unit, onNavigateToModule: (String) -> Unit = {}) {
    // rememberSaveable keeps the choice across configuration changes; initialTab seeds only the
    // first composition, so a later, different initialTab does not move the selection.
    val selectedTab = rememberSaveable { mutableStateOf(initialTab) }
    // Nine tabs in a fixed order; only the modules tab is built here, because its content closes
    // over onNavigateToModule, while the rest come from ComposeLambdaRegistry.
    val tabs = listOf(
        TabItem(stringResource(R.string.s_account), ComposeLambdaRegistry.lambda0),
        TabItem(stringResource(R.string.s_tab_llm_config), ComposeLambdaRegistry.lambda1),
        TabItem(stringResource(R.string.s_tab_modules), rememberComposableLambda(-351034488, true, ModuleConfigContent(onNavigateToModule, 0))),
        TabItem(stringResource(R.string.s_tab_permissions), ComposeLambdaRegistry.lambda2),
        TabItem(stringResource(R.string.s_tab_sdk_apps), ComposeLambdaRegistry.lambda3),
        TabItem(stringResource(R.string.s_tab_vault), ComposeLambdaRegistry.lambda4),
        TabItem(stringResource(R.string.s_tab_appearance), ComposeLambdaRegistry.lambda5),
        TabItem(stringResource(R.string.s_tab_general), ComposeLambdaRegistry.lambda6),
        TabItem(stringResource(R.string.s_tab_about), ComposeLambdaRegistry.lambda7)
    )
    // Matches tabs position by position, so index 2 is the modules entry in both lists; a new tab
    // needs its description at the same index.
    val descriptions = listOf(
        R.string.s_settings_group_account, R.string.s_settings_group_model, R.string.s_settings_group_modules,
        R.string.s_settings_group_safety, R.string.s_settings_group_sdk_apps, R.string.s_settings_group_vault,
        R.string.s_settings_group_appearance, R.string.s_settings_group_general, R.string.s_settings_group_about
    ).map { stringResource(it) }
    // The body gets the Scaffold's padding, both lists and the selected-tab holder itself, not
    // just its current value.
    Scaffold(topBar = {
        TopAppBar(title = { ComposeLambdaRegistry.lambda8.invoke(currentComposer, 0) },
            navigationIcon = { SettingsBackButtonContent(onBack, 0).invoke(currentComposer, 0) })
    }) { padding -> SettingsScreenBodyLambda(tabs, descriptions, selectedTab).invoke(padding, currentComposer, 0) }
}

@Composable
fun SettingsHeader(title: String, subtitle: String, current: String, currentDesc: String) {
    // A full-width card inset 16 dp horizontally and 8 dp vertically, with 20 dp corners.
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), shape = RoundedCornerShape(20.dp)) {
        // The hero content is given colours taken from the current MaterialTheme scheme, plus the
        // four strings passed through unchanged.
        SettingsHeroContent(ColorSchemeSet(MaterialTheme.colorScheme), title, 0, subtitle, current, currentDesc).invoke(currentComposer, 0)
    }
}

