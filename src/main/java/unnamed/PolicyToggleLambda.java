/*
 * Handles a boolean toggle for a module's sandbox policy. It builds an updated policy, publishes
 * it in the observable policy map, then persists it through ModulePolicyStore.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PolicyToggleLambda
extends Lambda
implements Function1 {
    final Context context;
    final ModuleInfo module;
    final ModuleSandboxPolicy policy;
    final SnapshotStateMap<String, ModuleSandboxPolicy> policies;

    public PolicyToggleLambda(ModuleSandboxPolicy moduleSandboxPolicy, SnapshotStateMap snapshotStateMap, ModuleInfo moduleInfo, Context context) {
        super(1);
        this.policy = moduleSandboxPolicy;
        this.policies = snapshotStateMap;
        this.module = moduleInfo;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        boolean bl = (Boolean) object;
        // copy$default keeps the original value for every argument flagged in the mask, so the
        // null and false placeholders do not overwrite those fields.
        ModuleSandboxPolicy updatedPolicy = ModuleSandboxPolicy.copy$default(this.policy, null, null, null, false, bl, false, false, false, false, false, false, false, false, false, 65471);
        // Putting the policy into the snapshot map lets composables that read it update; an
        // existing entry for the same module id is replaced.
        this.policies.put(this.module.id, updatedPolicy);
        ModulePolicyStore.INSTANCE.save(this.context, updatedPolicy);
        return UnitValue.INSTANCE;
    }
}
