/*
 * Contract for three-argument callbacks; the implementations here take a scope, a Composer and an
 * int flag mask.
 */
package unnamed;

public interface ThreeArgFunction extends AnyArgFunction, kotlin.jvm.functions.Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
