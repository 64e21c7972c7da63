/*
 * Zero-argument action that deletes one module through ModuleLoader, then updates the UI state
 * that depends on it.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class DeleteModuleAction extends Lambda implements Function0 {
    final Context context;
    final ModuleInfo mod;
    final SnapshotStateMap<String, Boolean> enabledStates;
    final MutableState<List<ModuleInfo>> modules;
    final MutableState<ModuleInfo> moduleToDelete;

    public DeleteModuleAction(Context context, ModuleInfo moduleInfo, SnapshotStateMap<String, Boolean> snapshotStateMap, MutableState<List<ModuleInfo>> mutableState, MutableState<ModuleInfo> mutableState2) {
        super(0);
        this.context = context;
        this.mod = moduleInfo;
        this.enabledStates = snapshotStateMap;
        this.modules = mutableState;
        this.moduleToDelete = mutableState2;
    }

    @Override
    public final Object invoke() {
        ModuleLoader moduleLoader = ModuleLoader.INSTANCE;
        // Only when deletion succeeds are the module's enabled entry removed, the module list
        // rebuilt and a short toast shown with the module's name. On failure none of these happen.
        if (moduleLoader.uninstall(this.context, this.mod.id)) {
            this.enabledStates.remove(this.mod.id);
            // The new list is built from ModuleLoader.getModules() values through CollectionsKt.toList, so it
            // reflects the loader's contents after the delete rather than an edit of the old list.
            this.modules.setValue(CollectionsKt.toList((Iterable) ModuleRegistry.INSTANCE.getModules().values()));
            Context context = this.context;
            Toast.makeText(context, context.getString(StringResources2.s_delete_module_success, this.mod.name), 0).show();
        }
        // This runs whether or not deletion succeeded, so moduleToDelete is always reset to null
        // after an attempt.
        this.moduleToDelete.setValue(null);
        return Unit.INSTANCE;
    }
}
