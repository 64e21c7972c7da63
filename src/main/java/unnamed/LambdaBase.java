/*
 * kotlin.jvm.internal.Lambda under the name the composable lambdas extend.
 */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
