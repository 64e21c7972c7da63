/*
 * Contract for a callable taking seven untyped arguments and returning an Object.
 */
package unnamed;

public interface SevenArgFunction extends AnyArgFunction {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
}
