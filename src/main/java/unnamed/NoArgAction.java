/*
 * Contract for a callback that takes no arguments and returns an object.
 */
package unnamed;

public interface NoArgAction extends AnyArgFunction, kotlin.jvm.functions.Function0 {
    Object invoke();
}
