/*
 * Zero-argument callback whose invoke always returns Unit.INSTANCE; callers can share the single
 * INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Placeholder action that does nothing.
public final class NoOpAction5 extends Lambda implements Function0 {
    public static final NoOpAction5 INSTANCE = new NoOpAction5();

    public NoOpAction5() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
