/*
 * kotlin.jvm.functions.Function5 under the name some lambdas implement.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface Func5 extends Function5 {
}
