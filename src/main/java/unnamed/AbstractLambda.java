/*
 * kotlin.jvm.internal.Lambda under the name some lambdas extend.
 */
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
