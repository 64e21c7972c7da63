/*
 * Compose's modifierMaterializerOf (LayoutKt) under the name ComposeBaselineShift.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class ComposeBaselineShift {
    public static ComposableLambda materializerOf(Modifier modifier) {
        return LambdaFactory.materializerOf(modifier);
    }
}
