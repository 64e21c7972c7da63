/*
 * Modifier.Companion, the empty modifier, under the name td2.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class td2 extends ModifierChain {
    public static final td2 dawn = new td2();

    private td2() {
        super(Modifier.Companion);
    }
}
