/*
 * Holds shared constants: two label references to the same FontDefaults label, and the regular and
 * bold text weights.
 */
package unnamed;

public abstract class ThemeAliases {
    public static final NamedLabel defaultLabel = FontDefaults.defaultLabel;
    public static final NamedLabel aliasLabel = defaultLabel;

    public static final TextWeight regularWeight = TextWeight.regular;
    public static final TextWeight boldWeight = TextWeight.bold;
}
