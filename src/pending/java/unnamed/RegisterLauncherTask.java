/*
 * Registers an activity-result launcher for a fragment, using the registry from registryProvider,
 * and hands the launcher back through launcherRef so the caller can read it once run() has
 * executed.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.concurrent.atomic.AtomicReference;
import androidx.fragment.app.Fragment;

public final class RegisterLauncherTask extends ActionHandler {
    public final Fragment fragment;
    public final ActivityResultRegistryProvider registryProvider;
    /**
     * The launcher is set here only after run() executes; until then the reference keeps whatever
     * value it held before.
     */
    public final AtomicReference launcherRef;
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;

    public RegisterLauncherTask(Fragment fragment, ActivityResultRegistryProvider activityResultRegistryProvider, AtomicReference atomicReference, ActivityResultContract activityResultContract, ActivityResultCallback activityResultCallback) {
        this.fragment = fragment;
        this.registryProvider = activityResultRegistryProvider;
        this.launcherRef = atomicReference;
        this.contract = activityResultContract;
        this.callback = activityResultCallback;
    }

    @Override
    public final void run() {
        Fragment fragment = this.fragment;
        // Unique key per fragment and request
        String key = "fragment_" + fragment.niche + "_rq#" + fragment.coral.getAndIncrement();
        // Registering and publishing happen in one step: the launcher returned by register is the
        // value stored.
        this.launcherRef.set(this.registryProvider.getRegistry().register(key, fragment, this.contract, this.callback));
    }
}
