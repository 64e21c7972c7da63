/*
 * An R8 outline of inlined layout code under the name LayoutInlines: a layout's content group
 * opened through its materializer (ComposeHelpers.invokeLambda), then the group of the children
 * the caller emits next.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutInlines {
    public static void invokeMaterializerInGroup(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int childrenKey) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(childrenKey);
    }
}
