/*
 * Outlined steps of the inlined Box code under the name LayoutScopeHelpers: the materializer run
 * before the content group opens (returning the next modifier), and the closing of the layout.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class LayoutScopeHelpers {
    public static ModifierChain startContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            Modifier modifier) {
        return LayoutHelpers.contentThen(changed, materializer, updater, composer, key, modifier);
    }

    public static boolean endLayout(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }
}
