/*
 * Zero-argument callback that, when invoked, hands the stored raw module id string to the
 * one-argument ox0 callback and returns the unit value.
 */
package unnamed;

public final class ModuleOpenAction extends LambdaBase implements NoArgAction {
   final ox0 onOpenModule;
   final String moduleIdRaw;

   public ModuleOpenAction(String moduleIdRaw, ox0 onOpenModule) {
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
