/*
 * Writes the given theme id into the preferences under THEME_ID.
 */
package unnamed

suspend fun SaveThemeLambda(themeId: String, prefs: androidx.datastore.preferences.core.MutablePreferences) { prefs[PreferenceKeys.THEME_ID] = themeId }
