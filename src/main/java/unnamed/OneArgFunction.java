/*
 * kotlin.jvm.functions.Function1 under the name some lambdas implement; the same type as Function1, which
 * callers cast these lambdas to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1 {
}
