/*
 * Composable lambda that draws one PermissionRow for the captured permission name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PermissionContent extends LambdaBase implements ComposeFunction2 {
   int changed;
   String permName;

   public PermissionContent(String permName, int changed) {
      super(2);
      this.permName = permName;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      // The incoming flags are ignored. The stored changed value, with bit 1 set, goes through
      // updateChangedFlags instead.
      ModuleMarketScreens.PermissionRow(this.permName, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return UnitValue.INSTANCE;
   }
}
