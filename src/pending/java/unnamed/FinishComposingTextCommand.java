/*
 * Command that ends text composition on an sj0 buffer by setting the buffer's ember and frost
 * fields to -1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FinishComposingTextCommand implements pj0 {
    public static final int $stable = 0;

    /**
     * All instances are interchangeable. Any FinishComposingTextCommand equals any other, and
     * hashCode comes from the class alone, so it agrees with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ia3.bridge(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }

    @Override
    public final void bridge(sj0 buffer) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        buffer.ember = -1;
        buffer.frost = -1;
    }
}
