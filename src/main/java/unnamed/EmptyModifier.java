/*
 * Modifier.Companion, the empty modifier, under the name EmptyModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
