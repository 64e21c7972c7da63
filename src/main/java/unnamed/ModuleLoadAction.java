/*
 * No-argument action that starts a module load when invoked. It hands the captured context,
 * loading flag, error message, module list and installed-id map states, and coroutine scope to
 * loadModules. Results reach the UI through those states, not through a return value. Each call
 * starts a new load, so repeated invocations repeat the work.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ModuleLoadAction extends LambdaBase implements NoArgAction {
    final CoroutineScope scope;
    final MutableState<Boolean> isLoadingState;
    final MutableState<String> errorMessageState;
    final Context context;
    final MutableState<List<ModuleInfo3>> modulesState;
    final MutableState<Map<String, String>> installedIdsState;

    public ModuleLoadAction(Context context, MutableState isLoadingState, MutableState errorMessageState, MutableState modulesState, MutableState installedIdsState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.isLoadingState = isLoadingState;
        this.errorMessageState = errorMessageState;
        this.context = context;
        this.modulesState = modulesState;
        this.installedIdsState = installedIdsState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        MutableState<Boolean> isLoading = this.isLoadingState;
        MutableState<String> errorMessage = this.errorMessageState;
        // The states are passed by reference, so loadModules writes its results straight into the
        // same holders the screen reads.
        ModuleMarketScreens.loadModules(this.context, isLoading, errorMessage, this.modulesState, this.installedIdsState, coroutineScope);
        return UnitValue.INSTANCE;
    }
}
