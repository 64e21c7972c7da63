/*
 * Shared font family constants: the default, sans-serif and monospace families (Compose's
 * FontFamily.Default, SansSerif and Monospace); defaultLabel is the copies' own sans-serif family
 * (NamedLabel, their GenericFontFamily).
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public abstract class FontDefaults {
    public static final int $stable = 0;
    public static final FontFamily defaultFontFamily = FontFamily.Companion.getDefault();
    public static final FontFamily sansSerif = FontFamily.Companion.getSansSerif();
    public static final FontFamily monospace = FontFamily.Companion.getMonospace();
    public static final NamedLabel defaultLabel = new NamedLabel("sans-serif", "FontFamily.SansSerif");
}
