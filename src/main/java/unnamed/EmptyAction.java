/*
 * A shared no-argument action that does nothing and returns b95.bridge. INSTANCE lets callers
 * reuse one object.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements nx0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b95.bridge;
    }
}
