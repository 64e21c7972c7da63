/*
 * Untyped four-argument function contract, implemented by lazy list item content.
 */
package unnamed;

public interface QuadFunction extends FourArgFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
