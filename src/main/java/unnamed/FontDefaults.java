/*
 * Shared font family constants: the default, sans-serif and monospace families (Compose's
 * FontFamily.Default, SansSerif and Monospace).
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public abstract class FontDefaults {
    public static final int $stable = 0;
    public static final FontFamily defaultFontFamily = FontFamily.Companion.getDefault();
    public static final FontFamily sansSerif = FontFamily.Companion.getSansSerif();
    public static final FontFamily monospace = FontFamily.Companion.getMonospace();
}
