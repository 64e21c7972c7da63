/*
 * Compose's modifierMaterializerOf (LayoutKt) under the name LayoutMaterializers.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class LayoutMaterializers {
    public static ComposableLambda materializerOf(Modifier modifier) {
        return LambdaFactory.materializerOf(modifier);
    }
}
