/*
 * Callback for a new set of sandbox categories. It copies the captured policy with the set
 * replaced, publishes the copy in the snapshot map under the module's id and then persists it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PolicyCategoriesUpdater extends Lambda implements Function1 {
    final ModuleSandboxPolicy policy;
    final SnapshotStateMap<String, ModuleSandboxPolicy> policies;
    final ModuleInfo module;
    final Context context;

    public PolicyCategoriesUpdater(ModuleSandboxPolicy moduleSandboxPolicy, SnapshotStateMap<String, ModuleSandboxPolicy> snapshotStateMap, ModuleInfo moduleInfo, Context context) {
        super(1);
        this.policy = moduleSandboxPolicy;
        this.policies = snapshotStateMap;
        this.module = moduleInfo;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "newCats");
        // Only the category set is supplied, so the copy starts from the captured policy on every
        // call; earlier updates made through this instance are not carried forward.
        ModuleSandboxPolicy copy$default = ModuleSandboxPolicy.copy$default(this.policy, null, null, set, false, false, false, false, false, false, false, false, false, false, false, 65519);
        // Writing the snapshot map lets readers recompose before the store is saved.
        this.policies.put(this.module.id, copy$default);
        ModulePolicyStore.INSTANCE.save(this.context, copy$default);
        return Unit.INSTANCE;
    }
}
