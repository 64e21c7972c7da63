/*
 * kotlin.jvm.internal.Lambda under the name some lambdas extend.
 */
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
