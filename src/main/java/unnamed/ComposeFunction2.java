/*
 * Generic two-argument function type that the composable lambdas here implement.
 */
package unnamed;

public interface ComposeFunction2 extends AnyArgFunction, kotlin.jvm.functions.Function2 {
    Object invoke(Object arg1, Object arg2);
}
