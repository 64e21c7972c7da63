package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A shared callback that does nothing and always returns Unit. Reusing INSTANCE avoids a new
 * allocation at each use.
 */
public final class NoOpAction7 extends Lambda implements Function0 {
    public static final NoOpAction7 INSTANCE = new NoOpAction7();

    public NoOpAction7() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
