/*
 * Outlined step of the inlined Layout code under the name ComposeNodeUpdates: the composite key
 * hash remembered and written onto the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdates {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateAndApply(hash, composer, value, setter);
    }
}
