/*
 * Modifier.Companion, the empty modifier, under the name UiModifierCompanion.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiModifierCompanion extends ModifierChain {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    private UiModifierCompanion() {
        super(Modifier.Companion);
    }
}
