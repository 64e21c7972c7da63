/*
 * kotlin.jvm.internal.Lambda under the name some lambdas extend.
 */
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
