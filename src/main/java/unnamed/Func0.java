/*
 * kotlin.jvm.functions.Function0 under the name some lambdas implement (an InvokeNoArgs, the name
 * their callers cast to).
 */
package unnamed;

public interface Func0 extends InvokeNoArgs {
}
