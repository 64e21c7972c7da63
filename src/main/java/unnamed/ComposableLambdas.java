/*
 * Holds one shared composable lambda instance, keyed 671295101 and created with tracking off, that
 * wraps TextFieldDecorator.jade so callers reuse the same object.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda textFieldLambda = ComposableLambdaKt.composableLambdaInstance(
            671295101, false, TextFieldDecorator.INSTANCE
    );
}
