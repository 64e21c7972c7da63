/*
 * kotlin.jvm.functions.Function2 under the name some lambdas implement.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Fn2 extends Function2 {
}
