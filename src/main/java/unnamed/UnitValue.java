/*
 * kotlin.Unit under the names the lambdas return it by; areEqual is the Dp equality R8 merged in.
 */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit bridge = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
