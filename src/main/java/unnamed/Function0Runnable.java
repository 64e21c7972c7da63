/*
 * Wraps a Kotlin Function0 so it can be used wherever a Runnable is expected. Both kind values
 * behave the same on run: they check the function is non-null, then invoke it and discard its
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Function0Runnable implements Runnable {
    public final int kind;
    public final Function0 function;

    public Function0Runnable(Function0 function0, int i) {
        this.kind = i;
        this.function = function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Function0 function0 = this.function;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function0, "$tmp0");
                function0.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(function0, "$tmp0");
                function0.invoke();
                return;
        }
    }
}
