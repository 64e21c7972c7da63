/*
 * kotlin.jvm.functions.Function1 under the name some lambdas implement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1 {
}
