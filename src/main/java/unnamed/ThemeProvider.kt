/*
 * The app's colour themes: id (as stored under PreferenceKeys.THEME_KEY and named to the
 * switchTheme command), emoji and label.
 */
package unnamed

enum class ThemeProvider(val id: String, val emoji: String, val labelRes: Int) {
    BAMBOO_GREEN("bamboo_green", "🎋", StringResources2.s_theme_bamboo_green),
    OCEAN_BLUE("ocean_blue", "🌊", StringResources2.s_theme_ocean_blue),
    SUNSET_PURPLE("sunset_purple", "🌆", StringResources2.s_theme_sunset_purple),
    ROSE_PINK("rose_pink", "🌸", StringResources2.s_theme_rose_pink),
    FOREST_EMERALD("forest_emerald", "🌲", StringResources2.s_theme_forest_emerald),
    CRIMSON_RED("crimson_red", "🍎", StringResources2.s_theme_crimson_red),
    AMBER_GOLD("amber_gold", "🌟", StringResources2.s_theme_amber_gold),
    SLATE_STEEL("slate_steel", "🪨", StringResources2.s_theme_slate_steel),
    MINT_FRESH("mint_fresh", "🍃", StringResources2.s_theme_mint_fresh),
    CORAL_ORANGE("coral_orange", "🍊", StringResources2.s_theme_coral_orange);

    fun themeValue(): String = id

    companion object {
        val all: List<ThemeProvider> = entries

        /** The stored theme, or the first one when nothing (or an unknown id) is stored. */
        fun fromValue(value: String?): ThemeProvider = all.firstOrNull { it.id == value } ?: BAMBOO_GREEN
    }
}
