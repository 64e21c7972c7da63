/*
 * kotlin.NoWhenBranchMatchedException under another name: a when over an enum met a value it has no
 * branch for.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class MissingBranchException extends NoWhenBranchMatchedException {
}
