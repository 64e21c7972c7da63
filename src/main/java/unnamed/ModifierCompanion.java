/*
 * Modifier.Companion, the empty modifier, under the names the callers read it by.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion dawn = INSTANCE;
    public static final ModifierCompanion standard = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
