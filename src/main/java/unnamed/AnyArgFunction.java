/*
 * Common supertype of the tree's function interfaces: kotlin.Function.
 */
package unnamed;

public interface AnyArgFunction extends kotlin.Function {
}
