/*
 * Shared float spacing constants; the larger one is exactly twice the smaller. INSTANCE (also read
 * as instance, EMPTY, STANDARD and iconSize) is Compose's Modifier.Companion, the empty modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Dimens {
    public static final float smallSpacing = 20;
    public static final float largeSpacing = 40;
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion instance = INSTANCE;
    public static final Modifier.Companion EMPTY = INSTANCE;
    public static final Modifier.Companion STANDARD = INSTANCE;
    public static final Modifier.Companion iconSize = INSTANCE;
}
