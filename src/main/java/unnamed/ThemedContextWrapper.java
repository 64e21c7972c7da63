/*
 * Abstract ContextWrapper created with a null base context. It also holds a shared lock object and
 * a static check that reads a context's resources when they are not TintedResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper extends ContextWrapper {
    public static final Object LOCK = new Object();

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof TintedResources)) {
            context.getResources();
            int level = ResourceSupport.LEVEL;
        }
    }

    protected ThemedContextWrapper() {
        super(null);
    }
}
