/*
 * Restart lambda that recomposes FileList with the captured files JSON and sender flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FileListCall extends LambdaBase implements ComposeFunction2 {
   final String $filesJson;
   final boolean $isUser;
   final int $$changed;

   public FileListCall(int changed, String filesJson, boolean isUser) {
      super(2);
      this.$filesJson = filesJson;
      this.$isUser = isUser;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // Forwards the stored changed flags, with bit 1 set and passed through updateChangedFlags,
      // instead of the value passed to invoke.
      RichContentComposables.FileList(this.$filesJson, this.$isUser, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
      return UnitValue.INSTANCE;
   }
}
