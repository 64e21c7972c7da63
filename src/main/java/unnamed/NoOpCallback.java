/*
 * Singleton one-argument callback that casts its argument to r35, checks it, and otherwise does
 * nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpCallback extends q81 implements ox0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((r35) obj, "it");
        return b95.bridge;
    }
}
