/*
 * Click action that passes the captured module's id to the navigation callback, both fixed at
 * construction, and always returns the unit value.
 */
package unnamed;

public final class ModuleNavigateLambda extends LambdaBase implements NoArgAction {
   final OneArgFunction onNavigateToModule;
   final ModuleInfo module;

   public ModuleNavigateLambda(OneArgFunction onNavigateToModule, ModuleInfo module) {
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
