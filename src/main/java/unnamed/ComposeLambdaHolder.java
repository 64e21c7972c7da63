/*
 * Holds a single composable lambda, created at class load from HtmlDetailIconContent.INSTANCE
 * under a fixed key with tracking off, so every use shares that one instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambda backIconContent = ComposableLambdaKt.composableLambdaInstance(371767883, false, HtmlDetailIconContent.INSTANCE);
}
