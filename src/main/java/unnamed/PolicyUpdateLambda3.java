/*
 * Change handler for one module's sandbox toggle. Given the new boolean, it builds an updated copy
 * of the captured policy, puts it into the shared state map under the module id, and saves it
 * through ModulePolicyStore.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PolicyUpdateLambda3 extends Lambda implements Function1 {
    final ModuleSandboxPolicy $policy;
    final SnapshotStateMap<String, ModuleSandboxPolicy> $policies;
    final ModuleInfo $module;
    final Context $context;

    public PolicyUpdateLambda3(ModuleSandboxPolicy moduleSandboxPolicy, SnapshotStateMap snapshotStateMap, ModuleInfo moduleInfo, Context context) {
        super(1);
        this.$policy = moduleSandboxPolicy;
        this.$policies = snapshotStateMap;
        this.$module = moduleInfo;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object enabledArg) {
        // The argument is cast and unboxed directly, so a null value throws here before anything
        // is changed.
        boolean booleanValue = (Boolean) enabledArg;
        // Copy the policy with the toggled flag, keep it in the state map and persist it
        ModuleSandboxPolicy updated = ModuleSandboxPolicy.copy$default(this.$policy, null, null, null, booleanValue, false, false, false, false, false, false, false, false, false, false, 65503);
        // The map is updated before the save, so if save throws, the in-memory state already holds
        // the new policy.
        this.$policies.put(this.$module.id, updated);
        ModulePolicyStore.INSTANCE.save(this.$context, updated);
        return Unit.INSTANCE;
    }
}
