/*
 * kotlin.NoWhenBranchMatchedException under this name: thrown where a when over an enum has no
 * branch for the value.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class UnreachableException extends NoWhenBranchMatchedException {
}
