/*
 * Switch callback that rebuilds a module's sandbox policy with one boolean taken from the new
 * switch value. It stores the result in the observable policy map under the module id and persists
 * it through the policy store.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function1;

public final class PolicyToggleHandler2 extends LambdaBase implements Function1 {
    final ModuleSandboxPolicy policy;
    final SnapshotStateMap<String, ModuleSandboxPolicy> policies;
    final ModuleInfo module;
    final Context context;

    public PolicyToggleHandler2(ModuleSandboxPolicy policy, SnapshotStateMap map, ModuleInfo module, Context context) {
        super(1);
        this.policy = policy;
        this.policies = map;
        this.module = module;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The new policy is derived from the policy captured when this handler was built, not
        // re-read from the map.
        ModuleSandboxPolicy policy = ModuleSandboxPolicy.copy(this.policy, null, null, null, false, false, false, false, false, false, booleanValue, false, false, false, false, 63487);
        // The map is written first and then the same object is saved, so the UI state and the
        // stored copy hold one instance.
        this.policies.put(this.module.id, policy);
        ModulePolicyStore.INSTANCE.save(this.context, policy);
        return UnitValue.INSTANCE;
    }
}
