/*
 * Handles a toggle for one module's sandbox policy: it derives a new policy carrying the toggled
 * flag, puts it into the shared state map under the module id, then saves it through
 * ModulePolicyStore.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function1;

public final class PolicyUpdateLambda4 extends LambdaBase implements Function1 {
    final Context $context;
    final ModuleSandboxPolicy $policy;
    final ModuleInfo $module;
    final SnapshotStateMap<String, ModuleSandboxPolicy> $policies;

    public PolicyUpdateLambda4(ModuleSandboxPolicy moduleSandboxPolicy, SnapshotStateMap snapshotStateMap,
                               ModuleInfo module, Context context) {
        super(1);
        this.$policy = moduleSandboxPolicy;
        this.$policies = snapshotStateMap;
        this.$module = module;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here during unboxing, before the map or store change.
        boolean enabled = (Boolean) obj;
        // The base is the policy captured at creation, so every call starts from it rather than
        // from the map's latest entry.
        ModuleSandboxPolicy policy = ModuleSandboxPolicy.copy(
                this.$policy, null, null, null, false, false, enabled, false, false,
                false, false, false, false, false, false, 65407);
        this.$policies.put(this.$module.id, policy);
        ModulePolicyStore.INSTANCE.save(this.$context, policy);
        return UnitValue.INSTANCE;
    }
}
