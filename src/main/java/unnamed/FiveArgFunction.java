/*
 * Function type taking five untyped arguments and returning an untyped result.
 */
package unnamed;

public interface FiveArgFunction extends AnyArgFunction {
    Object invoke(final Object p0, final Object p1, final Object p2, final Object p3, final Object p4);
}
