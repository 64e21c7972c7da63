/*
 * Handles a boolean switch change for one module's sandbox policy. It builds an updated policy,
 * puts it in the shared snapshot map under the module id so observers recompose, and then saves it
 * through ModulePolicyStore.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class PolicyUpdateLambda2 extends LambdaBase implements OneArgFunction {
    final ModuleSandboxPolicy policy;
    final SnapshotStateMap<String, ModuleSandboxPolicy> policies;
    final ModuleInfo module;
    final Context context;

    public PolicyUpdateLambda2(final ModuleSandboxPolicy policy, final SnapshotStateMap policies, final ModuleInfo module, final Context context) {
        super(1);
        this.policy = policy;
        this.policies = policies;
        this.module = module;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o) {
        final boolean booleanValue = ((Boolean)o).booleanValue();
        // The copy keeps the captured policy's other fields and takes the new boolean from the
        // switch, so each toggle starts from the policy captured at construction.
        final ModuleSandboxPolicy copy = ModuleSandboxPolicy.copy$default(this.policy, null, null, null, false, false, false, false, false, false, false, false, false, false, booleanValue, 32767);
        this.policies.put(this.module.id, copy);
        // The map is updated before the save, so the UI reflects the change even if the store
        // write is slow.
        ModulePolicyStore.instance.save(this.context, copy);
        return UnitValue.INSTANCE;
    }
}
