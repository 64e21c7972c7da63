/*
 * Compose's modifierMaterializerOf (LayoutKt) under the name LayoutMaterializer.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/**
 * Both methods forward to LambdaFactory.materializerOf, so they return the same ComposableLambda
 * and rely on the same cast as that method.
 */
public final class LayoutMaterializer {
    public static ComposableLambda materializerOf(Modifier modifier) {
        return LambdaFactory.materializerOf(modifier);
    }

    public static ComposableLambda modifierMaterializerOf(Modifier modifier) {
        return materializerOf(modifier);
    }
}
