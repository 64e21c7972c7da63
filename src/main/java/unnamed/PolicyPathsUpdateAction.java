/*
 * Applies a new set of paths to one module's sandbox policy. It builds an updated copy of the
 * captured policy, stores it in the observable map under the module's id, and persists it through
 * the shared policy provider.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Set;

public final class PolicyPathsUpdateAction extends LambdaBase implements OneArgFunction {
    final SnapshotStateMap<String, ModuleSandboxPolicy> policies;
    final Context context;
    final ModuleInfo module;
    final ModuleSandboxPolicy policy;

    public PolicyPathsUpdateAction(ModuleSandboxPolicy moduleSandboxPolicy, SnapshotStateMap<String, ModuleSandboxPolicy> snapshotStateMap, ModuleInfo moduleInfo, Context context) {
        super(1);
        this.policy = moduleSandboxPolicy;
        this.policies = snapshotStateMap;
        this.module = moduleInfo;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Set newPaths = (Set) obj;
        Checks.checkNotNullParameter(newPaths, "newPaths");
        // Only newPaths is passed explicitly. The trailing mask tells copy to take every other
        // field from the captured policy.
        ModuleSandboxPolicy updated = ModuleSandboxPolicy.copy(this.policy, newPaths, null, null, false, false, false, false, false, false, false, false, false, false, false, 65531);
        // The captured policy itself is never replaced, so every invocation starts from the policy
        // this action was created with, not from the last saved one.
        this.policies.put(this.module.id, updated);
        ModulePolicyStore instance = ModulePolicyStore.instance;
        Context context = this.context;
        instance.save(context, updated);
        return UnitValue.INSTANCE;
    }
}
