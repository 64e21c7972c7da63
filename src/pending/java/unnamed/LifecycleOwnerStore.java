/*
 * Supplies a lifecycle, a saved-state registry, a view-model store and a default view-model
 * factory for a Fragment, mixing the fragment's own data with a ViewModelStore passed in. The
 * lifecycle registry and saved-state controller are created together and lazily by
 * ensureInitialized, which every owner getter calls first, so callers need no setup order. Both
 * the default factory and the creation extras find the Application by walking the context from
 * fragment.kneel() down through ContextWrapper base contexts. They then give it, the fragment and
 * the fragment's orbit value to the saved-state machinery.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class LifecycleOwnerStore implements HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, ViewModelStoreOwner {

    /**
     * Cached default factory. It is null until getDefaultViewModelProviderFactory first runs, and
     * it is replaced whenever the fragment reports a factory that differs from fragment.azure.
     */
    public ViewModelProvider.Factory viewModelFactory;
    public final Fragment fragment;
    public final ViewModelStore viewModelStore;
    /**
     * This and savedStateController both start null and are assigned only together inside
     * ensureInitialized, so read them through the getters rather than directly.
     */
    public LifecycleRegistry lifecycleRegistry = null;
    public SavedStateRegistryController savedStateController = null;

    public LifecycleOwnerStore(Fragment fragment, ViewModelStore viewModelStore) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
    }

    /**
     * The null check on lifecycleRegistry makes repeat calls do nothing. The controller is
     * attached right after creation, before any getter can return its registry.
     */
    public final void ensureInitialized() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
            savedStateController = HttpHeaderUtils.createSavedStateController(this);
            savedStateController.performAttach();
        }
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        Fragment fragment = this.fragment;
        MutableCreationExtras extras = new MutableCreationExtras();
        Context applicationContext = fragment.kneel().getApplicationContext();
        Application application = null;
        // Unwrap the context until the Application is found
        while (true) {
            // The loop ends at the first context that is not a ContextWrapper. If no Application
            // is reached on the way, APPLICATION_KEY is simply left unset.
            if (!(applicationContext instanceof ContextWrapper)) {
                break;
            }
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            }
            applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
        }
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        // The fragment is registered as the saved-state owner, but this object is the view-model
        // store owner, so state handles use the fragment's registry while the view models live in
        // this store.
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, fragment);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        // Default args are added only when fragment.orbit is non-null.
        if (fragment.orbit != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, fragment.orbit);
        }
        return extras;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Fragment fragment = this.fragment;
        ViewModelProvider.Factory retuneFactory = fragment.getDefaultViewModelProviderFactory();
        // A factory set on the fragment itself takes precedence
        if (!retuneFactory.equals(fragment.azure)) {
            this.viewModelFactory = retuneFactory;
            return retuneFactory;
        }
        if (viewModelFactory == null) {
            Context appContext = fragment.kneel().getApplicationContext();
            Application application = null;
            // If no Application is found before a non-wrapper context, application stays null and
            // is passed as null to the factory.
            while (appContext instanceof ContextWrapper) {
                if (appContext instanceof Application) {
                    application = (Application) appContext;
                    break;
                }
                appContext = ((ContextWrapper) appContext).getBaseContext();
            }
            viewModelFactory = new SavedStateViewModelFactory(application, fragment, fragment.orbit);
        }
        return viewModelFactory;
    }

    @Override
    public final Lifecycle getLifecycle() {
        ensureInitialized();
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        ensureInitialized();
        return savedStateController.savedStateRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        ensureInitialized();
        return viewModelStore;
    }
}
