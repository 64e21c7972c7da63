/*
 * Shared font family constants: one default family instance, plus sans-serif and monospace labels
 * that each pair a family name with a second descriptive string.
 */
package unnamed;

public abstract class FontDefaults {
    public static final int $stable = 0;
    public static final DefaultFontFamily defaultFontFamily = new DefaultFontFamily();
    public static final NamedLabel sansSerif = new NamedLabel("sans-serif", "FontFamily.SansSerif");
    public static final NamedLabel monospace = new NamedLabel("monospace", "FontFamily.Monospace");
}
