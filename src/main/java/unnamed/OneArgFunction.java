/*
 * kotlin.jvm.functions.Function1 under the name some lambdas implement; the same type as ox0, which
 * callers cast these lambdas to.
 */
package unnamed;

public interface OneArgFunction extends ox0 {
}
