/*
 * Replaces the path set in a module's sandbox policy. It copies the policy with the new paths,
 * stores the copy in the observable map under the module's id, and persists it. The map
 * is updated first, so it already holds the new policy if persisting fails.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PolicyPathsUpdater extends Lambda implements Function1 {
   final ModuleSandboxPolicy policy;
   final SnapshotStateMap<String, ModuleSandboxPolicy> policies;
   final ModuleInfo module;
   final Context context;

   public PolicyPathsUpdater(ModuleSandboxPolicy policy, SnapshotStateMap policies, ModuleInfo module, Context context) {
      super(1);
      this.policy = policy;
      this.policies = policies;
      this.module = module;
      this.context = context;
   }

   @Override
   public final Object invoke(Object newPaths) {
      this.invoke((Set)newPaths);
      return Unit.INSTANCE;
   }

   public final void invoke(Set<String> newPaths) {
      Intrinsics.checkNotNullParameter(newPaths, "newPaths");
      ModuleSandboxPolicy updatedPolicy = ModuleSandboxPolicy.copy$default(this.policy, null, newPaths, null, false, false, false, false, false, false, false, false, false, false, false, 65527);
      this.policies.put(this.module.id, updatedPolicy);
      ModulePolicyStore.INSTANCE.persist(this.context, updatedPolicy);
   }
}
