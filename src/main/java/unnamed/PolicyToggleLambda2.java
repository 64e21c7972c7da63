/*
 * Handles a Boolean toggle for one module's sandbox policy. It copies the captured policy with the
 * new flag and stores the copy in the SnapshotStateMap under the module id, so UI reading the map
 * recomposes. It then persists the copy through ModulePolicyStore.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function1;

public final class PolicyToggleLambda2 extends LambdaBase implements Function1 {
    final ModuleSandboxPolicy policy;
    final SnapshotStateMap<String, ModuleSandboxPolicy> policies;
    final ModuleInfo module;
    final Context context;

    public PolicyToggleLambda2(ModuleSandboxPolicy moduleSandboxPolicy, SnapshotStateMap snapshotStateMap, ModuleInfo moduleInfo, Context context) {
        super(1);
        this.policy = moduleSandboxPolicy;
        this.policies = snapshotStateMap;
        this.module = moduleInfo;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-Boolean argument throws ClassCastException; a null one fails on unboxing before
        // any state changes.
        boolean enabled = ((Boolean) arg).booleanValue();
        ModuleSandboxPolicy moduleSandboxPolicy = this.policy;
        // Copy of the policy with only the toggled flag replaced
        ModuleSandboxPolicy updatedPolicy = ModuleSandboxPolicy.copy(moduleSandboxPolicy, null, null, null, false, false, false, enabled, false, false, false, false, false, false, false, 65279);
        // put replaces any policy already stored under the same module id. The captured policy
        // field is not updated, so a later toggle through this same instance copies the original
        // policy again.
        this.policies.put(this.module.id, updatedPolicy);
        ModulePolicyStore.INSTANCE.save(this.context, updatedPolicy);
        return UnitValue.INSTANCE;
    }
}
