/*
 * Callback that takes a Boolean and builds a copy of the captured policy through copy$default,
 * passing that value. It puts the copy into the state map under the module's id and then saves it
 * through ModulePolicyStore with the captured context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PolicyUpdateHandler
      extends LambdaBase
      implements Function1 {
   final ModuleSandboxPolicy policy;
   final SnapshotStateMap<String, ModuleSandboxPolicy> policies;
   final ModuleInfo module;
   final Context context;

   public PolicyUpdateHandler(ModuleSandboxPolicy sandboxmodulepolicyv2, SnapshotStateMap snapshotstatemap, ModuleInfo moduleInfo, Context context) {
      super(1);
      this.policy = sandboxmodulepolicyv2;
      this.policies = snapshotstatemap;
      this.module = moduleInfo;
      this.context = context;
   }

   @Override
   public final Object invoke(Object object) {
      boolean flag = ((Boolean)object).booleanValue();
      ModuleSandboxPolicy updated = ModuleSandboxPolicy.copy$default(policy,
             null,
             null,
             null,
             false,
             false,
             false,
             false,
             false,
             false,
             false,
             flag,
             false,
             false,
             false,
             61439);
      // The map is updated before saving, so the in-memory state already holds the copy if the
      // save call throws.
      policies.put(module.id, updated);
      ModulePolicyStore.INSTANCE.save(context, updated);
      return Unit.INSTANCE;
   }
}
