/*
 * Deferred action that opens the captured path with the captured context each time it is invoked.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UsherPathAction extends LambdaBase implements Function0 {
    final Context $context;
    final String $path;

    public UsherPathAction(Context context, String path) {
        // Arity 0 means the action takes no arguments, so the context and path are fixed at
        // construction.
        super(0);
        this.$context = context;
        this.$path = path;
    }

    /* Kotlin: () -> { RichContentComposables.openPath(context, path); return Unit; } */
    @Override
    public final Object invoke() {
        RichContentComposables.openPath($context, $path);
        return Unit.INSTANCE;
    }
}
