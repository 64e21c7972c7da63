/*
 * kotlin.jvm.internal.Lambda under the name the composable lambdas extend.
 */
package unnamed;

public abstract class q81 extends kotlin.jvm.internal.Lambda {
    public q81(int arity) {
        super(arity);
    }
}
