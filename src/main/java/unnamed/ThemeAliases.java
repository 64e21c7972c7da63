/*
 * Holds shared constants: two label references to the same FontDefaults label, and the regular and
 * bold text weights.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public abstract class ThemeAliases {
    public static final NamedLabel defaultLabel = FontDefaults.defaultLabel;
    public static final NamedLabel aliasLabel = defaultLabel;

    public static final FontWeight regularWeight = TextWeight.regular;
    public static final FontWeight boldWeight = TextWeight.bold;
}
