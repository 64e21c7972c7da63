/*
 * kotlin.jvm.functions.Function4 under the name some lambdas implement.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ContentFunction extends Function4 {
}
