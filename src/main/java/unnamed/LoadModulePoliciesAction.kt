/*
 * Loads each listed module's stored sandbox policy into the map by module id, overwriting earlier
 * entries.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap

suspend fun LoadModulePoliciesAction(modules: MutableState<List<ModuleInfo>>, policies: SnapshotStateMap<String, ModuleSandboxPolicy>, context: Context) {
    for (moduleInfo in modules.value) {
        val id = moduleInfo.id
        policies.put(id, ModulePolicyStore.INSTANCE.policyFor(context, id))
    }
}
