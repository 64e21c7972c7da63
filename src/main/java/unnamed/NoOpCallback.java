/*
 * Singleton one-argument callback that casts its argument to r35, checks it, and otherwise does
 * nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((r35) obj, "it");
        return Unit.INSTANCE;
    }
}
