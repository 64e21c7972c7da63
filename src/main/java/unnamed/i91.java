/*
 * Compose's modifierMaterializerOf (LayoutKt) under its R8 name.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/**
 * Both methods hand back the composable lambda that materializes a modifier for a layout node.
 */
public final class i91 {
    public static ComposableLambda candle(Modifier modifier) {
        return LambdaFactory.materializerOf(modifier);
    }

    /**
     * bridge is a second name for candle, so both return the same result for the same modifier.
     */
    public static ComposableLambda bridge(Modifier modifier) {
        return candle(modifier);
    }
}
