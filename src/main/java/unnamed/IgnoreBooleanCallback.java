/*
 * Shared one-argument callback that unboxes its Boolean argument and returns the unit value. A
 * null argument throws on unboxing, and a non-Boolean throws on the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin lambda that takes a single Boolean argument and does nothing with it.
 */
public final class IgnoreBooleanCallback extends LambdaBase implements Function1 {
    public static final IgnoreBooleanCallback instance = new IgnoreBooleanCallback();

    public IgnoreBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        ((Boolean) arg).booleanValue();
        return UnitValue.instance;
    }
}
