/*
 * Abstract factory: its static create method builds a candle from a lifecycle owner, and
 * subclasses supply createLoader.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class LoaderProvider {
    /**
     * Creates a {@link androidx.loader.app.candle} for the given {@link LifecycleOwner}, which must also be a
     * {@link ViewModelStoreOwner}; its view model store is passed along.
     */
    public static androidx.loader.app.candle create(LifecycleOwner lifecycleOwner) {
        // The cast throws ClassCastException if the owner is not also a ViewModelStoreOwner.
        return new androidx.loader.app.candle(lifecycleOwner, ((ViewModelStoreOwner) lifecycleOwner).getViewModelStore());
    }

    public abstract ActivityTask createLoader(LoaderArgs args);
}
