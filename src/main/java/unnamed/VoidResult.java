/*
 * kotlin.Unit under the name some lambdas return it by.
 */
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
