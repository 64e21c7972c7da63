/*
 * Switch callback that takes the new Boolean and builds a copy of the module's sandbox policy with
 * one flag replaced. It publishes the copy in the observable policy map under the module id, then
 * persists it through ModulePolicyStore.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function1;

public final class PolicyToggleHandler extends LambdaBase implements Function1 {
    final ModuleSandboxPolicy policy;
    final SnapshotStateMap<String, ModuleSandboxPolicy> policies;
    final ModuleInfo module;
    final Context context;

    public PolicyToggleHandler(ModuleSandboxPolicy moduleSandboxPolicy, SnapshotStateMap snapshotStateMap, ModuleInfo moduleInfo, Context context) {
        super(1);
        this.policy = moduleSandboxPolicy;
        this.policies = snapshotStateMap;
        this.module = moduleInfo;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Only one flag position takes the new value, and the final mask argument tells copy which
        // fields to keep from the original. The captured policy itself is not changed.
        ModuleSandboxPolicy updated = ModuleSandboxPolicy.copy(this.policy, null, null, null, false, false, false, false, false, booleanValue, false, false, false, false, false, 64511);
        // Writing to the snapshot map lets observing UI recompose with the new policy.
        this.policies.put(this.module.id, updated);
        ModulePolicyStore.INSTANCE.save(this.context, updated);
        return UnitValue.INSTANCE;
    }
}
