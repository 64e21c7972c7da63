/*
 * A Callable that loads a typeface through TypefaceLoader.load, using the stored path, context,
 * tint helper and flags. kind only decides how failures are handled. With kind 0, any exception
 * reaches the caller of call(). With any other kind, a Throwable is turned into
 * FontLoadResult(-3).
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class PrepareTask implements Callable {
    public final Context context;
    public final int flags;
    public final int kind;
    public final String path;
    public final BackgroundTintHelper tint;

    public PrepareTask(String path, Context context, BackgroundTintHelper tint, int flags, int type) {
        this.kind = type;
        this.path = path;
        this.context = context;
        this.tint = tint;
        this.flags = flags;
    }

    public final FontLoadResult load() {
        int i = this.kind;
        Context context = this.context;
        String str = this.path;
        int flags = this.flags;
        BackgroundTintHelper tint = this.tint;

        switch (i) {
            case 0:
                return TypefaceLoader.load(str, context, tint, flags);

            default:
                try {
                    return TypefaceLoader.load(str, context, tint, flags);
                } catch (Throwable th) {
                    // Every Throwable is caught here, including errors, so callers using a nonzero
                    // kind always get a result object.
                    return new FontLoadResult(-3);
                }
        }
    }

    @Override
    public final Object call() {
        // Both branches call load(), so the difference between kinds is handled entirely inside
        // load.
        switch (this.kind) {
            case 0:
                return load();

            default:
                return load();
        }
    }
}
