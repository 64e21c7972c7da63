/*
 * Holds one ColorWrapper under the name press and does nothing else with it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PressHolder implements z61 {

    public static final int $stable = 0;

    public final ColorWrapper press;

    public PressHolder(ColorWrapper press) {
        Intrinsics.checkNotNullParameter(press, "press");
        this.press = press;
    }
}
