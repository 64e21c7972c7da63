/*
 * Zero-argument callback that, when invoked, hands the stored raw module id string to the
 * one-argument Function1 callback and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModuleOpenAction extends LambdaBase implements NoArgAction {
   final Function1 onOpenModule;
   final String moduleIdRaw;

   public ModuleOpenAction(String moduleIdRaw, Function1 onOpenModule) {
      super(0);
      this.onOpenModule = onOpenModule;
      this.moduleIdRaw = moduleIdRaw;
   }

   @Override
   public final Object invoke() {
      this.onOpenModule.invoke(this.moduleIdRaw);
      return UnitValue.INSTANCE;
   }
}
