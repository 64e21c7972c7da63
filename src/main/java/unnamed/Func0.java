/*
 * kotlin.jvm.functions.Function0 under the name some lambdas implement.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Func0 extends Function0 {
}
