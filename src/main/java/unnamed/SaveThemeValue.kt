/*
 * Persists the theme's themeValue() string under THEME_KEY in the settings DataStore.
 */
package unnamed

import android.content.Context

import androidx.datastore.preferences.core.edit

suspend fun saveThemeValue(ctx: Context, theme: ThemeProvider) {
    ctx.settingsDataStore.edit { it[PreferenceKeys.THEME_KEY] = theme.themeValue() }
}
