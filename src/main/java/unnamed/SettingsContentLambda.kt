/*
 * SettingsActivity's content: the app theme around SettingsScreenContent, which opens
 * SettingsScreen on the tab the intent names.
 */
package unnamed

import ai.fenmero.pandagenie.SettingsActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun SettingsContentLambda(openTab: Int, activity: SettingsActivity) {
    PandaGenieTheme(false, remember(openTab, activity) { SettingsScreenContent(openTab, activity) })
}
