/*
 * Untyped four-argument function type: kotlin.jvm.functions.Function4.
 */
package unnamed;

public interface FourArgFunction extends AnyArgFunction, kotlin.jvm.functions.Function4 {
}
