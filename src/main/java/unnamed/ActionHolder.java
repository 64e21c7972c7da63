/*
 * Holds one single-argument callback so it can be passed around as a value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHolder {
    public static final int $stable = 8;
    public final Function1 action;

    public ActionHolder(Function1 action) {
        this.action = action;
    }
}
