/*
 * kotlin.jvm.functions.Function1 under the name some lambdas implement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeFunction1 extends Function1 {
}
