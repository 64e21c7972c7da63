/*
 * kotlin.jvm.functions.Function3 under the name some lambdas implement.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3 {
}
