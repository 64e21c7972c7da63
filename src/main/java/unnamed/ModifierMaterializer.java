/*
 * Compose's modifierMaterializerOf (LayoutKt) under the name ModifierMaterializer.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/**
 * Both methods pass the modifier to LambdaFactory.materializerOf and return what it gives, so
 * materialize and materializerOf behave the same for any modifier.
 */
public final class ModifierMaterializer {
    public static ComposableLambda materializerOf(Modifier modifier) {
        return LambdaFactory.materializerOf(modifier);
    }

    public static ComposableLambda materialize(Modifier modifier) {
        return LambdaFactory.materializerOf(modifier);
    }
}
