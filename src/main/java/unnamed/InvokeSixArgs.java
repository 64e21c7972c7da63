/*
 * Function type that takes six untyped arguments and returns an untyped result.
 */
package unnamed;

public interface InvokeSixArgs extends AnyArgFunction {
    Object invoke(Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, Object argument6);
}
