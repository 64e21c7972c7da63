/*
 * Click action that passes the captured module's id to the navigation callback, both fixed at
 * construction, and always returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModuleNavigateLambda extends LambdaBase implements NoArgAction {
   final Function1 onNavigateToModule;
   final ModuleInfo module;

   public ModuleNavigateLambda(Function1 onNavigateToModule, ModuleInfo module) {
      super(0);
      this.onNavigateToModule = onNavigateToModule;
      this.module = module;
   }

   @Override
   public final Object invoke() {
      this.onNavigateToModule.invoke(this.module.id);
      return UnitValue.INSTANCE;
   }
}
